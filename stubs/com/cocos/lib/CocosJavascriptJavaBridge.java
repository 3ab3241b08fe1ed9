// Stand-in for the Cocos engine: prints each script it is given.
package com.cocos.lib;

public class CocosJavascriptJavaBridge {
    public static void evalString(String script) {
        System.out.println(script);
    }
}
