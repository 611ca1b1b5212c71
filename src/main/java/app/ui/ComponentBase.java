/*
 * Keeps the component host and hands its service provider to the parent constructor.
 */
package app.ui;

class ComponentBase extends ServiceComponent {
   protected final ComponentHost host;

   ComponentBase(ComponentHost host) {
      super(host.getServiceProvider());
      Preconditions.checkNotNull(host);
      this.host = host;
   }
}
