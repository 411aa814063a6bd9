/*
 * Drives BMM150 against register images that StandIn writes for each bus and address. The tests
 * check trim-value compensation, rejection of a wrong chip id, the registers each setter changes,
 * the operation-mode field, raw multi-register reads into native memory and the dispatch of
 * interrupt handlers. Each test writes its image before it constructs the driver, because
 * construction reads the chip id.
 */
package norvobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.RandomAccessFile;
import java.lang.reflect.Field;

import jdk.incubator.foreign.CLinker;
import org.junit.Test;
import sun.misc.Unsafe;

public class BMM150Test {
  private static final int BUS = 1;

  @Test
  public void compensatesRawValuesWithTheTrimValues() throws Exception {
    // The next constructor takes only the bus, so it has to open the default address 0x10, where
    // this image sits.
    StandIn.bmm150(BUS, 0x10);
    BMM150 mag = new BMM150(BUS);
    mag.update();
    StandIn.assertValues(mag.getMagnetometer(), 36.328125, -18.1640625, 69.00384);

    // x1 -5, y1 3, x2 20, y2 28, xy2 -4, xy1 30, z1 23000, z2 700, z3 -150, z4 40, xyz1 6500;
    // raw x -700, y 1200, z -3000, rhall 6800. With r = 6500 * 16384 / 6800 - 16384 = -722.82,
    // a = -4 * r^2 / 2^28 + r * 30 / 16384 = -1.3313:
    // x = (-700 * (a + 256) * 180 / 8192 - 40) / 16 = -247.3140
    // y = (1200 * (a + 256) * 188 / 8192 + 24) / 16 = 439.8336
    // z = ((-3040) * 131072 + 150 * 300) / ((700 + 23000 * 6800 / 32768) * 4) / 16 = -1137.4520
    StandIn.image(BUS, 0x11, 0x40, 0x32, 0x42, 0x20, 0x43, 0xea, 0x44, 0x80, 0x45, 0x25, 0x46, 0x90, 0x47, 0xe8,
        0x48, 0x40, 0x49, 0x6a, 0x5d, 0xfb, 0x5e, 0x03, 0x62, 0x28, 0x63, 0x00, 0x64, 20, 0x65, 28,
        0x68, 0xbc, 0x69, 0x02, 0x6a, 0xd8, 0x6b, 0x59, 0x6c, 0x64, 0x6d, 0x19, 0x6e, 0x6a, 0x6f, 0xff,
        0x70, 0xfc, 0x71, 30);
    mag = new BMM150(BUS, 0x11);
    mag.update();
    StandIn.assertValues(mag.getMagnetometer(), -247.3140, 439.8336, -1137.4520);
  }

  @Test
  public void aWrongChipIdThrows() throws Exception {
    StandIn.image(BUS, 0x12, 0x40, 0x31);
    // The image holds only the chip id 0x31, not the expected 0x32, and the error text has to
    // carry the id that was actually read.
    RuntimeException e = assertThrows(RuntimeException.class, () -> new BMM150(BUS, 0x12));
    assertTrue(e.getMessage(), e.getMessage().contains("0x31"));
  }

  @Test
  public void settingsLandInTheirRegisters() throws Exception {
    StandIn.image(BUS, 0x13, 0x40, 0x32, 0x4a, 0x41);
    BMM150 mag = new BMM150(BUS, 0x13, 400000);
    assertEquals(0x32, mag.getChipID());
    // 0x41 is the value this image places at register 0x4a, so this checks that the status read
    // goes to that register.
    assertEquals(0x41, mag.getInterruptStatus());
    // init: power bit, the regular preset (nXY 9, nZ 15, 10 Hz), normal mode
    assertEquals(0x01, mag.readReg((short) 0x4b));
    // With nXY 9 and nZ 15, the two registers hold 4 = (9 - 1) / 2 and 14 = 15 - 1.
    assertEquals(4, mag.readReg((short) 0x51));
    assertEquals(14, mag.readReg((short) 0x52));
    assertEquals(0x00, mag.readReg((short) 0x4c));

    mag.init(BMM150_USAGE_PRESETS_T.BMM150_USAGE_LOW_POWER);
    assertEquals(1, mag.readReg((short) 0x51));
    assertEquals(2, mag.readReg((short) 0x52));
    mag.setPresetMode(BMM150_USAGE_PRESETS_T.BMM150_USAGE_HIGH_ACCURACY);
    assertEquals(23, mag.readReg((short) 0x51));
    assertEquals(82, mag.readReg((short) 0x52));
    // The preset also sets the rate field, which starts at bit 3 of 0x4c. Changing the rate next
    // rewrites only that field and leaves 1 << 3.
    assertEquals(5 << 3, mag.readReg((short) 0x4c));
    mag.setOutputDataRate(BMM150_DATA_RATE_T.BMM150_DATA_RATE_2HZ);
    assertEquals(1 << 3, mag.readReg((short) 0x4c));

    mag.setRepetitionsXY((short) 0x7f);
    mag.setRepetitionsZ((short) 0xff);
    mag.setInterruptEnable((short) 0xc3);
    mag.setInterruptConfig((short) 0x3c);
    assertEquals(0x7f, mag.readReg((short) 0x51));
    assertEquals(0xff, mag.readReg((short) 0x52));
    assertEquals(0xc3, mag.getInterruptEnable());
    assertEquals(0x3c, mag.getInterruptConfig());

    mag.reset();
    // After reset, 0x4b reads 0x82 plus the power bit 0x01. Clearing the power bit leaves 0x82.
    assertEquals(0x83, mag.readReg((short) 0x4b));
    mag.setPowerBit(false);
    assertEquals(0x82, mag.readReg((short) 0x4b));
    mag.writeReg((short) 0x4f, (short) 0x99);
    assertEquals(0x99, mag.readReg((short) 0x4f));
  }

  @Test
  public void opmodeReadsBackTheRawField() throws Exception {
    StandIn.image(BUS, 0x14, 0x40, 0x32);
    BMM150 mag = new BMM150(BUS, 0x14);
    mag.setOutputDataRate(BMM150_DATA_RATE_T.BMM150_DATA_RATE_30HZ);
    mag.setOpmode(BMM150_OPERATION_MODE_T.BMM150_OPERATION_MODE_SLEEP);
    assertEquals(BMM150_OPERATION_MODE_T.BMM150_OPERATION_MODE_SLEEP, mag.getOpmode());
    // The 30 Hz rate 7 sits at bit 3, and sleep, whose value is 3, sits at bits 1 and 2: 56 | 6 =
    // 62.
    assertEquals(7 << 3 | 3 << 1, mag.readReg((short) 0x4c));
    mag.setOpmode(BMM150_OPERATION_MODE_T.BMM150_OPERATION_MODE_FORCED);
    assertEquals(BMM150_OPERATION_MODE_T.BMM150_OPERATION_MODE_FORCED, mag.getOpmode());
    // The raw field value 2 matches no operation-mode constant, so the conversion inside getOpmode
    // throws IllegalArgumentException.
    mag.writeReg((short) 0x4c, (short) (2 << 1));
    assertThrows(IllegalArgumentException.class, mag::getOpmode);
  }

  @Test
  public void readRegsFillsNativeMemory() throws Exception {
    StandIn.bmm150(BUS, 0x10);
    BMM150 mag = new BMM150("/dev/i2c-" + BUS);
    Unsafe unsafe = unsafe();
    long buffer = unsafe.allocateMemory(4);
    try {
      // Registers 0x42 to 0x45 return the image's bytes. Each byte is masked with 0xff because
      // getByte is signed, so 0xfe would read as -2.
      assertEquals(4, mag.readRegs((short) 0x42, new SWIGTYPE_p_unsigned_char(buffer, false), 4));
      int[] expected = { 0x20, 0x03, 0x70, 0xfe };
      for (int i = 0; i < 4; i++)
        assertEquals(expected[i], unsafe.getByte(buffer + i) & 0xff);
    } finally {
      unsafe.freeMemory(buffer);
    }
  }

  /**
   * The handler is libc's sem_post, so each call adds one to a semaphore's value, the first int of
   * glibc's 32-byte sem_t on 64-bit machines.
   */
  @Test
  public void anInstalledHandlerRunsOncePerEdge() throws Exception {
    StandIn.bmm150(BUS, 0x16);
    BMM150 mag = new BMM150(BUS, 0x16);
    Unsafe unsafe = unsafe();
    // Two 32-byte semaphores are zeroed so that both counts start at 0. The first installation
    // gets offset 0 and the replacement gets offset 32.
    long semaphores = unsafe.allocateMemory(64);
    unsafe.setMemory(semaphores, 64, (byte) 0);
    SWIGTYPE_p_f_p_void__void semPost = new SWIGTYPE_p_f_p_void__void(
        CLinker.systemLookup().lookup("sem_post").get().toRawLongValue(), false);
    mag.installISR(BMM150_INTERRUPT_PINS_T.BMM150_INTERRUPT_INT, 7, 1, semPost, new SWIGTYPE_p_void(semaphores, false));
    // installing again on the same pin replaces the first handler
    mag.installISR(BMM150_INTERRUPT_PINS_T.BMM150_INTERRUPT_INT, 7, 0, semPost, new SWIGTYPE_p_void(semaphores + 32, false));
    try (RandomAccessFile line = new RandomAccessFile(StandIn.DIR.resolve("gpiochip0-7").toFile(), "rw")) {
      for (int i = 0; i < 3; i++)
        line.write(new byte[48]);
      // The handler calls arrive asynchronously, so this waits up to about 5 s, in 10 ms steps,
      // for the second count to reach 3.
      for (int waited = 0; unsafe.getInt(semaphores + 32) < 3 && waited < 5000; waited += 10)
        Thread.sleep(10);
      mag.uninstallISR(BMM150_INTERRUPT_PINS_T.BMM150_INTERRUPT_INT);
      // An edge after uninstalling, given 200 ms to run, must leave the count at 3.
      line.write(new byte[48]);
      Thread.sleep(200);
    }
    // A count of 0 at offset 0 shows that the replacement handler, not the first one, took every
    // edge.
    assertEquals(0, unsafe.getInt(semaphores));
    assertEquals(3, unsafe.getInt(semaphores + 32));
    unsafe.freeMemory(semaphores);
  }

  private static Unsafe unsafe() throws Exception {
    // Unsafe has no public accessor, so reflection reads the singleton from its private static
    // field theUnsafe.
    Field f = Unsafe.class.getDeclaredField("theUnsafe");
    f.setAccessible(true);
    return (Unsafe) f.get(null);
  }
}
