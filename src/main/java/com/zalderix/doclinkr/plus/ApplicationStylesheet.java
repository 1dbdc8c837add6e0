/*
 * Subclass of TiStylesheet that adds nothing; DoclinkrApplication installs it as the stylesheet.
 */
package com.zalderix.doclinkr.plus;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
