package com.zalderix.doclinkr.plus;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted scripts are not part of this source, so this holds no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
