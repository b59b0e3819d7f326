/*
 * Declares what a proxy implementation must provide: renderer registration and an untyped array of
 * spinner models.
 */
package me.ralronor.spinner.proxy;

public interface IProxy {
    public void registerRenderers();
    public Object[] getSpinnerModels();
}
