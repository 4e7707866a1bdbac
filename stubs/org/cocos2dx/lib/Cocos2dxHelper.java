// Stand-in for the Cocos2d-x engine's helper. There is no GL thread here: runOnGLThread runs the runnable at once.
package org.cocos2dx.lib;

public class Cocos2dxHelper {

    public static void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
