/*
 * Checks that a failure to reach a device throws an error whose message holds the device node, the
 * address and the system's reason.
 */
package norvobex;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeviceAccessTest {
  @Test
  public void aChipThatDoesNotAnswerOrAMissingNodeThrowsNamingTheDevice() {
    RuntimeException e = assertThrows(RuntimeException.class, () -> new BMM150(9, 0x10));
    assertTrue(e.getMessage(), e.getMessage().contains("/dev/i2c-9 address 0x10"));
    assertTrue(e.getMessage(), e.getMessage().contains("No such device or address"));

    // No address is given here, so the message shows the default accelerometer address 0x18.
    e = assertThrows(RuntimeException.class, () -> new BMI055("/nonexistent/i2c-1"));
    assertTrue(e.getMessage(), e.getMessage().contains("/nonexistent/i2c-1 address 0x18: open failed"));
  }
}
