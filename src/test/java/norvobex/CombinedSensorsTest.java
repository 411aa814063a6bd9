/*
 * Checks that BMC150 and BMI055 turn raw register images into scaled readings, and that the range
 * passed to initAccelerometer or initGyroscope changes the scale. It also checks that a bad chip
 * id on either chip stops construction.
 */
package norvobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import upm_interfaces.iAcceleration;
import upm_interfaces.iGyroscope;
import upm_interfaces.iMagnetometer;

public class CombinedSensorsTest {
  @Test
  public void bmc150ScalesTwelveBitAccelerationByRange() throws Exception {
    // raw x 256, y -512, z 1024, left-justified, with the new-data flag set
    StandIn.image(3, 0x10, 0x00, 0xfa, 0x02, 0x01, 0x03, 0x10, 0x04, 0x01, 0x05, 0xe0, 0x06, 0x01, 0x07, 0x40);
    StandIn.bmm150(3, 0x12);
    // The path constructor expects the accelerometer at 0x10 and the magnetometer at 0x12, which
    // are the BMC150 default addresses.
    BMC150 sensor = new BMC150("/dev/i2c-3");
    sensor.update();
    iAcceleration acc = sensor;
    iMagnetometer mag = sensor;
    // 2 g: 1024 LSB/g
    assertEquals("[0.25, -0.5, 1.0]", acc.getAcceleration().toString());
    StandIn.assertValues(mag.getMagnetometer(), 36.328125, -18.1640625, 69.00384);

    sensor.initAccelerometer(BMA250E_POWER_MODE_T.BMA250E_POWER_MODE_NORMAL, BMA250E_RANGE_T.BMA250E_RANGE_4G);
    sensor.update();
    float sum = 0;
    for (float v : sensor.getAccelerometer())
      sum += Math.abs(v);
    // At 4 g the scale halves to 512 LSB/g, giving 0.5, 1.0 and 2.0, whose magnitudes add up to
    // 3.5.
    assertEquals(3.5f, sum, 0);
  }

  @Test
  public void bmi055ScalesTenBitAccelerationAndRotationByRange() throws Exception {
    // accelerometer raw x 100, y -256, z 511; gyroscope raw x 1312, y -2624, z 0
    StandIn.image(4, 0x19, 0x00, 0xf9, 0x02, 0x00, 0x03, 0x19, 0x04, 0x00, 0x05, 0xc0, 0x06, 0xc0, 0x07, 0x7f);
    StandIn.image(4, 0x69, 0x00, 0x0f, 0x02, 0x20, 0x03, 0x05, 0x04, 0xc0, 0x05, 0xf5);
    BMI055 sensor = new BMI055(4, 0x19, 0x69, 0x13, 400000, 0);
    sensor.update();
    // 2 g: 256 LSB/g; 250 deg/s: 131.2 LSB per deg/s
    StandIn.assertValues(sensor.getAcceleration(), 0.390625, -1.0, 1.99609375);
    iGyroscope gyro = sensor;
    StandIn.assertValues(gyro.getGyroscope(), 10, -20, 0);

    sensor.initAccelerometer(BMA250E_POWER_MODE_T.BMA250E_POWER_MODE_NORMAL, BMA250E_RANGE_T.BMA250E_RANGE_16G,
        BMA250E_BW_T.BMA250E_BW_125);
    sensor.initGyroscope(BMG160_POWER_MODE_T.BMG160_POWER_MODE_NORMAL, BMG160_RANGE_T.BMG160_RANGE_2000);
    sensor.update();
    // 16 g gives 32 LSB/g. 2000 deg/s is eight times coarser than 250 deg/s, so it gives 16.4 LSB
    // per deg/s, and 1312 / 16.4 = 80.
    StandIn.assertValues(sensor.getAccelerometer(), 3.125, -8.0, 15.96875);
    StandIn.assertValues(sensor.getGyroscope(), 80, -160, 0);
  }

  @Test
  public void aWrongChipIdThrows() throws Exception {
    StandIn.image(5, 0x18, 0x00, 0xf8);
    StandIn.image(5, 0x68, 0x00, 0x0f);
    RuntimeException e = assertThrows(RuntimeException.class, () -> new BMI055(5));
    assertTrue(e.getMessage(), e.getMessage().contains("0xf8"));

    StandIn.image(5, 0x18, 0x00, 0xfa);
    StandIn.image(5, 0x68, 0x00, 0x0e);
    // 0xfa passes as the accelerometer id, so this time the gyroscope's 0x0e is the id that fails.
    e = assertThrows(RuntimeException.class, () -> new BMI055(5));
    assertTrue(e.getMessage(), e.getMessage().contains("0x0e"));
  }
}
