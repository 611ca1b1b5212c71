/*
 * Callback that receives an AvEngineInfo value through its single method.
 */
package app.ui;

public interface AvEngineInfoListener {
    void onAvEngineInfo(AvEngineInfo avEngineInfo);
}
