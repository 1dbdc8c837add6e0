/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Each getter returns a
 * literal, so the object holds no state and nothing depends on call order. DoclinkrApplication
 * builds it in onCreate and posts it before starting the runtime.
 */
package com.zalderix.doclinkr.plus;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DoclinkrAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The app argument is not stored or read.
     */
    public DoclinkrAppInfo(TiApplication app)
    {}

    @Override
    public String getDeployType()
    {
        // Hard-coded, so every build reports the production deploy type.
        return "production";
    }

    @Override
    public String getId()
    {
        return "com.zalderix.doclinkr.plus";
    }

    @Override
    public String getName()
    {
        return "docLinkr";
    }

    @Override
    public String getVersion()
    {
        return "3.2.5.1";
    }

    @Override
    public String getPublisher()
    {
        return "Example Corp";
    }

    @Override
    public String getUrl()
    {
        return "http://www.product.example";
    }

    @Override
    public String getCopyright()
    {
        return "2014 by Example Corp";
    }

    @Override
    public String getDescription()
    {
        return "With docLinkr you can easily bring your Lotus Notes data to your mobile devices without the need for programming skills.";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Reported as on in every case; no setting is consulted.
        return true;
    }

    @Override
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    @Override
	public boolean isFullscreen() {
		// Always false; no setting is consulted.
		return false;
	}

	@Override
	public String getBuildType() {
		// Returns an empty string rather than null.
		return "";
	}
}
