/*
 * Application subclass whose startup only runs the framework's default onCreate.
 */
package com.bravafen.my.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
