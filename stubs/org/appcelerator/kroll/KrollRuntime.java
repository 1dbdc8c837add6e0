// Stand-in for the Titanium SDK's JavaScript runtime; it runs no script.
package org.appcelerator.kroll;

public class KrollRuntime
{
    public static void init(android.content.Context context, KrollRuntime runtime)
    {}
}
