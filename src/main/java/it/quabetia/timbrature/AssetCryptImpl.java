package it.quabetia.timbrature;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. A Titanium build fills this class with the app's encrypted assets and
 * their decoding; this project ships no encrypted assets, so it holds and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
