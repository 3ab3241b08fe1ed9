// Stand-in for the Cocos engine: runs game-thread tasks at once.
package com.cocos.lib;

public class CocosHelper {
    public static void runOnGameThread(Runnable r) {
        // Runs the task inline, unlike Cocos, which queues it for the game thread.
        r.run();
    }
}
