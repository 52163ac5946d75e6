/*
 * Looks up, by reflection, a public static int array of StyleableAttrs for each argument and
 * prints its length and hex values.
 */
import app.attrs.StyleableAttrs;

public final class PrintGroup {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String arg : args) {
			// An argument of 3 selects attrGroup3; non-numeric input throws NumberFormatException.
			String name = "attrGroup" + Integer.parseInt(arg);
			int[] ids = (int[]) StyleableAttrs.class.getField(name).get(null);
			System.out.println(name + ": " + ids.length + " attributes");
			for (int i = 0; i < ids.length; i++)
				System.out.printf("%d\t0x%08x%n", i, ids[i]);
		}
	}
}
