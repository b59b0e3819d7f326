package me.ralronor.spinner.proxy;

public class ServerProxy implements IProxy {

    /**
     * Nothing to register here, because models and item colours exist only on the client.
     */
    @Override
    public void registerRenderers() {
    }

}
