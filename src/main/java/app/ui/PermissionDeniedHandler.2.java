package app.ui;

final class PermissionDeniedHandler extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object p1) {
    Intrinsics.checkNotNullParameter((PermissionType) p1, "");
    SmsPermissionPresenter.onPermissionDenied((SmsPermissionPresenter) this.receiver);
    return Unit.INSTANCE;
  }

  PermissionDeniedHandler(Object obj) {
    super(1, obj, SmsPermissionPresenter.class, "onPermissionDenied",
      "onPermissionDenied(Lcom/telteno/ui/permission/PermissionType;)V", 0);
  }
}
