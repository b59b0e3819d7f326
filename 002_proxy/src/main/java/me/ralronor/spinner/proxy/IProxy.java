package me.ralronor.spinner.proxy;

/**
 * Side-specific setup hook. The client implementation does the work and the server's is empty.
 */
public interface IProxy {

    public void registerRenderers();

}
