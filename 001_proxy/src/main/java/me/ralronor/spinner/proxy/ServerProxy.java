package me.ralronor.spinner.proxy;

public class ServerProxy implements IProxy {
    @Override
    public void registerRenderers() {
    }

    @Override
    public Object[] getSpinnerModels() {
        // Returns an empty array, never null, so callers can loop without checks.
        return new Object[0];
    }
}
