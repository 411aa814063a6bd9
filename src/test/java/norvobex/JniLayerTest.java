/*
 * Checks the JNI layer in two ways. Every *_T constant class must report its field name and a
 * native value that swigToEnum maps back to a constant. The library's constants and version must
 * also match known values.
 */
package norvobex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class JniLayerTest {
  @Test
  public void everyEnumClassTakesItsValuesFromTheNativeLibrary() throws Exception {
    // Finds the compiled classes of package norvobex on disk, starting from where BMM150 was
    // loaded, so the count covers every enum class in that directory.
    Path classes = Paths.get(BMM150.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("norvobex");
    List<String> names;
    try (var files = Files.list(classes)) {
      // The enum classes share the _T.class suffix, so filtering on it selects them.
      names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith("_T.class")).collect(Collectors.toList());
    }
    // Pins the number of enum classes, so adding or dropping one fails here until this number is
    // updated.
    assertEquals(69, names.size());
    for (String name : names) {
      Class<?> type = Class.forName("norvobex." + name.replace(".class", ""));
      Method swigValue = type.getMethod("swigValue");
      Method swigToEnum = type.getMethod("swigToEnum", int.class);
      for (Field f : type.getFields()) {
        // Only public static fields of the class's own type are constants, so any other field is
        // skipped.
        if (f.getType() != type || !Modifier.isStatic(f.getModifiers()))
          continue;
        Object constant = f.get(null);
        assertEquals(f.getName(), constant.toString());
        int value = (int) swigValue.invoke(constant);
        // Compares values rather than identities, so two constants that share one value still
        // pass.
        assertEquals(f.getName(), value, swigValue.invoke(swigToEnum.invoke(null, value)));
      }
    }
    // a few datasheet values, as the native headers give them
    assertEquals(0x3f, BMA250E_REGS_T.BMA250E_REG_FIFO_DATA.swigValue());
    assertEquals(12, BMA250E_RANGE_T.BMA250E_RANGE_16G.swigValue());
    assertEquals(0x0d, BMA250E_BW_T.BMA250E_BW_250.swigValue());
    assertEquals(4, BMA250E_POWER_MODE_T.BMA250E_POWER_MODE_SUSPEND.swigValue());
    assertEquals(1, BMA250E_RESOLUTION_T.BMA250E_RESOLUTION_12BITS.swigValue());
    assertEquals(0x71, BMM150_REGS_T.BMM150_REG_TRIM_DIG_XY1.swigValue());
    assertEquals(3, BMM150_OPERATION_MODE_T.BMM150_OPERATION_MODE_SLEEP.swigValue());
    assertEquals(0x80, POWER_CTRL_BITS_T.BMM150_POWER_CTRL_SOFT_RESET1.swigValue());
    assertEquals(4, BMG160_RANGE_T.BMG160_RANGE_125.swigValue());
    assertEquals(7, BMG160_BW_T.BMG160_BW_100_32.swigValue());
  }

  @Test
  public void constantsAndVersionComeFromTheNativeLibrary() {
    // The order matches the array below: the BMM150, BMG160, BMA250E, BMX055 and BMC150 defaults.
    int[] expected = { 0, 0, 0x10, 0x32, 0, 0, 0x68, 0xb6, 0x0f, 0, 0, 0x18, 0xb6, 0x13, 0, 0x10, 0x12 };
    int[] actual = { javaupm_bmx055.BMM150_DEFAULT_I2C_BUS, javaupm_bmx055.BMM150_DEFAULT_SPI_BUS,
        javaupm_bmx055.BMM150_DEFAULT_ADDR, javaupm_bmx055.BMM150_DEFAULT_CHIPID, javaupm_bmx055.BMG160_DEFAULT_I2C_BUS,
        javaupm_bmx055.BMG160_DEFAULT_SPI_BUS, javaupm_bmx055.BMG160_DEFAULT_ADDR, javaupm_bmx055.BMG160_RESET_BYTE,
        javaupm_bmx055.BMG160_CHIPID, javaupm_bmx055.BMA250E_DEFAULT_I2C_BUS, javaupm_bmx055.BMA250E_DEFAULT_SPI_BUS,
        javaupm_bmx055.BMA250E_DEFAULT_ADDR, javaupm_bmx055.BMA250E_RESET_BYTE, javaupm_bmx055.BMX055_DEFAULT_MAG_I2C_ADDR,
        javaupm_bmx055.BMC150_DEFAULT_BUS, javaupm_bmx055.BMC150_DEFAULT_ACC_ADDR, javaupm_bmx055.BMC150_DEFAULT_MAG_ADDR };
    org.junit.Assert.assertArrayEquals(expected, actual);
    // The version reported by the native library has to equal the project.version system property.
    assertEquals(System.getProperty("project.version"), javaupm_bmx055.getVersion());
  }
}
