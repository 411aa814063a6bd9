// BMC150: a BMA250E-type 12-bit accelerometer and a BMM150 magnetometer in one package.
#pragma once

#include <string>
#include <vector>

#include "bma250e.hpp"
#include "bmm150.hpp"
#include "iAcceleration.hpp"
#include "iMagnetometer.hpp"

#define BMC150_DEFAULT_BUS 0
#define BMC150_DEFAULT_ACC_ADDR 0x10
#define BMC150_DEFAULT_MAG_ADDR 0x12

class BMC150 : public iAcceleration, public iMagnetometer {
public:
  // The accelerometer is at (i2c_bus, i2c_addr_accel), the magnetometer at (i2c_bus,
  // i2c_addr_mag). The three _17 arguments are accepted and not used. Both chips are
  // initialised with their defaults.
  BMC150(int i2c_bus = BMC150_DEFAULT_BUS, int i2c_addr_accel = BMC150_DEFAULT_ACC_ADDR,
         int i2c_addr_mag = BMC150_DEFAULT_MAG_ADDR, int i2c_bus_17 = BMC150_DEFAULT_BUS,
         int i2c_addr_accel_17 = BMC150_DEFAULT_ACC_ADDR, int i2c_addr_mag_17 = BMC150_DEFAULT_MAG_ADDR);
  // edison_file_path: the path of the I2C device node, both chips at their default addresses.
  BMC150(std::string edison_file_path);

  void update();
  void initAccelerometer(BMA250E_POWER_MODE_T pwr = BMA250E_POWER_MODE_NORMAL,
                         BMA250E_RANGE_T range = BMA250E_RANGE_2G, BMA250E_BW_T bw = BMA250E_BW_250);
  void initMagnetometer(BMM150_USAGE_PRESETS_T usage = BMM150_USAGE_REGULAR);
  // In g.
  std::vector<float> getAccelerometer();
  std::vector<float> getAcceleration();
  // In micro-Tesla.
  std::vector<float> getMagnetometer();

private:
  BMC150(const std::string &path, int accelAddress, int magAddress);

  BMA250E m_accel;
  BMM150 m_mag;
};
