/*
 * Subclass of TiRootActivity that declares no members of its own.
 */
package com.zalderix.doclinkr.plus;

import org.appcelerator.titanium.TiRootActivity;

public final class DoclinkrActivity
    extends TiRootActivity
{
}
