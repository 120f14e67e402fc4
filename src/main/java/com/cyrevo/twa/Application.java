/*
 * Application subclass with no added behaviour: onCreate only runs the platform's default startup.
 */
package com.cyrevo.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
