import java.util.AbstractList;

import norvobex.BMC150;

// A BMC150 on the default bus and addresses: both chips initialised, then a few updates, each
// printing acceleration (g) and magnetic field (micro-Tesla).
public class BMC150Example {
  /**
   * Reads both chips three times, 250 ms apart, and then releases the native sensor object.
   */
  public static void main(String[] args) throws InterruptedException {
    BMC150 sensor = new BMC150();
    sensor.initAccelerometer();
    sensor.initMagnetometer();
    for (int i = 0; i < 3; i++) {
      // The getters below give the values read here, so update comes first in each pass.
      sensor.update();
      AbstractList<Float> acc = sensor.getAccelerometer();
      AbstractList<Float> mag = sensor.getMagnetometer();
      System.out.printf("Accelerometer x: %.4f y: %.4f z: %.4f g%n", acc.get(0), acc.get(1), acc.get(2));
      System.out.printf("Magnetometer x: %.4f y: %.4f z: %.4f uT%n", mag.get(0), mag.get(1), mag.get(2));
      Thread.sleep(250);
    }
    sensor.delete();
  }
}
