/*
 * Starts dependency injection when the process starts. The Koin application from InjectionSetup is
 * started first, then TaggedLambda case 8 runs with this Application. Eager singletons are created
 * only after that step.
 */
package world.respect;

import android.app.Application;

import app.runtime.TaggedLambda;

import org.koin.core.context.GlobalContext;

import startup.InjectionSetup;

/** The application: starts DI with the Android context and the app's modules (TaggedLambda case 8). */
public class RespectApp extends Application {
    public static final int version = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        InjectionSetup setup = new InjectionSetup();
        GlobalContext.INSTANCE.startKoin(setup.application);
        new TaggedLambda(8, this).invoke(setup);
        setup.application.createEagerInstances();
    }
}
