/*
 * Implements IProxy by registering no renderers and returning an empty model array.
 */
package me.ralronor.spinner.proxy;

public class ServerProxy implements IProxy {
    @Override
    public void registerRenderers() {
    }

    @Override
    public Object[] getSpinnerModels() {
        return new Object[0];
    }
}
