/*
 * Uses reflection to check that the int constants of Drawables form one block of unique IDs with
 * no gap, and that the background, frame, thumb and sticker series sit at fixed offsets. The
 * series helper gathers the public static final int fields with a given name prefix into a map
 * sorted by the rest of the name. Each test then compares those maps with expected ranges.
 */
package com.drarotra.babyphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {
	/** The public static final int fields of Drawables whose names start with prefix, the rest of the name to value. */
	private static Map<String, Integer> series(String prefix) throws IllegalAccessException {
		// A TreeMap keeps suffixes sorted, so key sets compare equal and loops run in order;
		// prefix "back_" turns back_03_01 into key "03_01".
		Map<String, Integer> series = new TreeMap<>();
		for (Field field : Drawables.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
					&& field.getType() == int.class && field.getName().startsWith(prefix)) {
				series.put(field.getName().substring(prefix.length()), field.getInt(null));
			}
		}
		return series;
	}

	private static List<Integer> range(int first, int last) {
		List<Integer> range = new ArrayList<>();
		for (int id = first; id <= last; id++) {
			range.add(id);
		}
		return range;
	}

	@Test
	public void idsAreUniqueAndFillTheBlockWithNoGap() throws IllegalAccessException {
		Map<Integer, String> byId = new TreeMap<>();
		// put returns the name already stored under that ID, so assertNull fails on the first
		// duplicate.
		series("").forEach((name, id) -> assertNull(name + " repeats an ID", byId.put(id, name)));
		// Sorted keys equal to this range prove that every ID from 0x7f020000 to 0x7f020181 is
		// taken, 386 in all.
		assertEquals(range(0x7f020000, 0x7f020181), new ArrayList<>(byId.keySet()));
		assertEquals(range(0x7f02003b, 0x7f020041), series("app_").values().stream().sorted().toList());
		assertEquals("notification_template_icon_bg", byId.get(0x7f020181));
	}

	@Test
	public void backgroundsFramesAndThumbsShareSuffixesAndOffsets() throws IllegalAccessException {
		Map<String, Integer> back = series("back_");
		Map<String, Integer> frame = series("frame_");
		Map<String, Integer> thumb = series("thumb_");
		assertEquals(36, back.size());
		assertEquals(back.keySet(), frame.keySet());
		assertEquals(back.keySet(), thumb.keySet());
		for (String suffix : back.keySet()) {
			assertEquals("frame_" + suffix, (Integer) (back.get(suffix) + 0x43), frame.get(suffix));
			// So thumb is back plus 0x11b, or 283.
			assertEquals("thumb_" + suffix, (Integer) (frame.get(suffix) + 0xd8), thumb.get(suffix));
		}
		// Only suffixes 03_01 to 03_34 of the 36 are checked against back_03_01.
		for (int n = 1; n <= 34; n++) {
			String suffix = String.format("03_%02d", n);
			assertEquals("back_" + suffix, (Integer) (Drawables.back_03_01 + (n - 1)), back.get(suffix));
		}
	}

	@Test
	public void stickersRunOnFromTheFirst() throws IllegalAccessException {
		Map<String, Integer> sticker = series("sticker_03_");
		assertEquals(141, sticker.size());
		for (int n = 1; n <= 141; n++) {
			// With %03d, n = 7 becomes key "007".
			String suffix = String.format("%03d", n);
			assertEquals("sticker_03_" + suffix, (Integer) (Drawables.sticker_03_001 + (n - 1)), sticker.get(suffix));
		}
	}
}
