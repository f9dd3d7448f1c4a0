import com.drarotra.babyphotoframe.Drawables;

/**
 * A caller of the drawable table. Prints app_02_birthdayframe, then for background number BACK and
 * sticker number STICKER the IDs of back_03_BACK, frame_03_BACK, thumb_03_BACK and
 * sticker_03_STICKER, each worked out from the first entry of its series.
 *
 * Run after the build: java -cp target/classes example/LookUp.java BACK STICKER
 */
public class LookUp {
	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes example/LookUp.java BACK STICKER");
			System.exit(2);
		}
		int back = Integer.parseInt(args[0]);
		int sticker = Integer.parseInt(args[1]);
		if (back < 1 || back > 34) {
			System.err.println("the table has no background " + back + " (back_03_01 to back_03_34)");
			System.exit(1);
		}
		if (sticker < 1 || sticker > 141) {
			System.err.println("the table has no sticker " + sticker + " (sticker_03_001 to sticker_03_141)");
			System.exit(1);
		}
		int backId = Drawables.back_03_01 + (back - 1);
		int frameId = backId + 0x43;
		int thumbId = frameId + 0xd8;
		print("app_02_birthdayframe", Drawables.app_02_birthdayframe);
		print(String.format("back_03_%02d", back), backId);
		print(String.format("frame_03_%02d", back), frameId);
		print(String.format("thumb_03_%02d", back), thumbId);
		print(String.format("sticker_03_%03d", sticker), Drawables.sticker_03_001 + (sticker - 1));
	}

	private static void print(String name, int id) {
		System.out.println(name + " 0x" + Integer.toHexString(id));
	}
}
