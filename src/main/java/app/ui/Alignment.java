/*
 * Two stateless singleton strategies implement one align method that turns its four int arguments
 * into an offset. Start always returns 0. Center splits what is left of left after textWidth and
 * padding, then shifts back by half of pattern.
 */
package app.ui;

// Align manager
public interface Alignment {
	public final static class StartAlignment implements Alignment {
		public static final StartAlignment INSTANCE = new StartAlignment();

		private StartAlignment(){
		}

		public final String toString(){
			return "Start";
		}

		public final int align(int left, int pattern, int textWidth, int padding){
			return 0;
		}
	}

	public final static class CenterAlignment implements Alignment {
		public static final CenterAlignment INSTANCE = new CenterAlignment();

		private CenterAlignment(){
		}

		public final int align(int left, int pattern, int textWidth, int padding){
			// Integer division truncates toward zero, so left=100, textWidth=40, padding=10,
			// pattern=6 gives 50/2 - 3 = 22; text wider than left yields a negative offset.
			return (left - textWidth - padding) / 2 - pattern / 2;
		}

		public final String toString(){
			return "Center";
		}
	}

	int align(int left, int pattern, int textWidth, int padding);

}
