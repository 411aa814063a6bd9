// BMI055: a BMA250E-type 12-bit accelerometer and a BMG160 gyroscope in one package.
#pragma once

#include <string>
#include <vector>

#include "bma250e.hpp"
#include "bmg160.hpp"
#include "bmm150.hpp"
#include "iAcceleration.hpp"
#include "iGyroscope.hpp"

class BMI055 : public iAcceleration, public iGyroscope {
public:
  // The accelerometer is at (bus, acc_address), the gyroscope at (bus, gyr_address). The BMI055
  // has no magnetometer and i2c-dev sets neither clock nor transfer size: mag_address, clockFreq
  // and tx_size_arg are accepted and not used. Both chips are initialised with their defaults.
  BMI055(int bus = BMA250E_DEFAULT_I2C_BUS, int acc_address = BMA250E_DEFAULT_ADDR,
         int gyr_address = BMG160_DEFAULT_ADDR, int mag_address = BMX055_DEFAULT_MAG_I2C_ADDR,
         int clockFreq = 400000, int tx_size_arg = 0);
  // protocol: the path of the I2C device node, both chips at their default addresses.
  BMI055(std::string protocol);

  void update();
  void initAccelerometer(BMA250E_POWER_MODE_T power_mode = BMA250E_POWER_MODE_NORMAL,
                         BMA250E_RANGE_T range = BMA250E_RANGE_2G, BMA250E_BW_T bandwidth = BMA250E_BW_250);
  void initGyroscope(BMG160_POWER_MODE_T power_mode = BMG160_POWER_MODE_NORMAL,
                     BMG160_RANGE_T range = BMG160_RANGE_250, BMG160_BW_T bandwidth = BMG160_BW_400_47);
  // In g.
  std::vector<float> getAcceleration();
  std::vector<float> getAccelerometer();
  // In degrees per second.
  std::vector<float> getGyroscope();

private:
  BMI055(const std::string &path, int accAddress, int gyrAddress);

  BMA250E m_accel;
  BMG160 m_gyro;
};
