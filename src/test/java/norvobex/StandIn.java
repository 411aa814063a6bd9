package norvobex;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/** Register images for the device stand-in, in the folder surefire hands it. */
final class StandIn {
  /**
   * With the variable unset, Paths.get(null) throws and every test using this class fails at class
   * initialisation.
   */
  static final Path DIR = Paths.get(System.getenv("BMX055_STANDIN_DIR"));

  /** Writes the image of the chip at addr on bus, from pairs of register and value. */
  static void image(int bus, int addr, int... regValues) throws IOException {
    StringBuilder text = new StringBuilder();
    // An odd count throws ArrayIndexOutOfBoundsException at the last pair.
    for (int i = 0; i < regValues.length; i += 2)
      text.append(String.format("%02x %02x%n", regValues[i], regValues[i + 1]));
    Files.createDirectories(DIR);
    // The name is like i2c-1-10 for bus 1 and address 0x10. Writing again replaces the earlier
    // image.
    Files.writeString(DIR.resolve(String.format("i2c-%d-%02x", bus, addr)), text);
  }

  /**
   * A BMM150 with the trim values x1 0, y1 0, z4 0, x2 26, y2 26, z2 757, z1 24061, xyz1 7053,
   * z3 0, xy2 -3, xy1 29 and raw x 100, y -50, z 200, rhall 7053: 36.328125, -18.1640625 and
   * 69.00384 micro-Tesla (rhall equals xyz1, so the resistance term is 0: x = 100 * 256 * 186 /
   * 8192 / 16, z = 200 * 131072 / ((757 + 24061 * 7053 / 32768) * 4) / 16).
   */
  static void bmm150(int bus, int addr) throws IOException {
    image(bus, addr, 0x40, 0x32, 0x42, 0x20, 0x43, 0x03, 0x44, 0x70, 0x45, 0xfe, 0x46, 0x90, 0x47, 0x01,
        0x48, 0x35, 0x49, 0x6e, 0x64, 26, 0x65, 26, 0x68, 0xf5, 0x69, 0x02, 0x6a, 0xfd, 0x6b, 0x5d,
        0x6c, 0x8d, 0x6d, 0x1b, 0x70, 0xfd, 0x71, 29);
  }

  /** Reads the list by index. */
  static void assertValues(List<Float> actual, double... expected) {
    // The size is checked first, so a missing axis fails before any value does. Each axis allows
    // an error of 1e-3.
    assertEquals(expected.length, actual.size());
    for (int i = 0; i < expected.length; i++)
      assertEquals("axis " + i, expected[i], actual.get(i), 1e-3);
  }
}
