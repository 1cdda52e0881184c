/*
 * Keeps the SingletonComponent it is given. It defines no methods, so its interfaces require none.
 */
package app.loader;

public final class ModuleComponent implements app.transfer2.A_2, Oa.a_2 {
    public final SingletonComponent singletonComponent;

    public ModuleComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }


}
