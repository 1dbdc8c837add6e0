/*
 * Starts the Titanium app. onCreate registers the metadata, installs an asset crypt with
 * KrollAssetHelper, starts the Kroll runtime on V8, sets the stylesheet, and then calls
 * postOnCreate.
 */
package com.zalderix.doclinkr.plus;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class DoclinkrApplication
    extends TiApplication
{
    private static final String TAG = "DoclinkrApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new DoclinkrAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }

    /**
     * Left empty, so this override performs no custom-module check.
     */
    @Override
    public void verifyCustomModules(TiRootActivity tiActivity)
    {}
}
