/*
 * Adapts a stored zero-argument callback to the one-argument Function1 shape: invoke casts its
 * argument to EventSource, passes it to adst with an empty string, then runs the stored callback
 * and returns Unit.INSTANCE. The argument never reaches the callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

// 定义一个类，它是adrf接口的实现类
public final class ActionInvoker2 implements Function1 {

    // ActionInvoker2类的私有成员变量，用于保存一个adrc接口的实例
    private Function0 action;

    // ActionInvoker2类的构造函数
    public ActionInvoker2(Function0 action) {
        // 调用父类的构造函数
        super();
        // 将传入的adrc实例保存到ActionInvoker2类的私有成员变量中
        this.action = action;
    }

    // 定义了adrf接口的invoke方法，该方法接收一个参数，并返回一个对象
    // 这里的实现是调用之前构造函数中传入的adrc实例的invoke方法，
    // 传入的参数只做检查，最后返回admg.INSTANCE
    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = action;  // 获取之前保存的adrc实例
        // The cast comes before the callback runs, so a non-EventSource argument ends the call
        // with a ClassCastException and the stored action is never invoked.
        adst.MediaBrowserCompatCustomActionResultReceiver((EventSource) obj, "");  // 将参数转换为EventSource后交给adst检查
        function0.invoke();  // 调用adrc实例的invoke方法
        return Unit.INSTANCE;  // 返回admg.INSTANCE
    }
}
