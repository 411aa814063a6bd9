#include "bmi055.hpp"

BMI055::BMI055(int bus, int acc_address, int gyr_address, int, int, int)
  : BMI055(i2cPath(bus), acc_address, gyr_address)
{
}

BMI055::BMI055(std::string protocol) : BMI055(protocol, BMA250E_DEFAULT_ADDR, BMG160_DEFAULT_ADDR)
{
}

BMI055::BMI055(const std::string &path, int accAddress, int gyrAddress)
  : m_accel(path, accAddress), m_gyro(path, gyrAddress)
{
  initAccelerometer();
  initGyroscope();
}

void BMI055::update()
{
  m_accel.update();
  m_gyro.update();
}

void BMI055::initAccelerometer(BMA250E_POWER_MODE_T power_mode, BMA250E_RANGE_T range, BMA250E_BW_T bandwidth)
{
  m_accel.init(power_mode, range, bandwidth);
}

void BMI055::initGyroscope(BMG160_POWER_MODE_T power_mode, BMG160_RANGE_T range, BMG160_BW_T bandwidth)
{
  m_gyro.init(power_mode, range, bandwidth);
}

std::vector<float> BMI055::getAcceleration()
{
  return m_accel.getAccelerometer();
}

std::vector<float> BMI055::getAccelerometer()
{
  return m_accel.getAccelerometer();
}

std::vector<float> BMI055::getGyroscope()
{
  return m_gyro.getGyroscope();
}
