#include "bmc150.hpp"

BMC150::BMC150(int i2c_bus, int i2c_addr_accel, int i2c_addr_mag, int, int, int)
  : BMC150(i2cPath(i2c_bus), i2c_addr_accel, i2c_addr_mag)
{
}

BMC150::BMC150(std::string edison_file_path)
  : BMC150(edison_file_path, BMC150_DEFAULT_ACC_ADDR, BMC150_DEFAULT_MAG_ADDR)
{
}

BMC150::BMC150(const std::string &path, int accelAddress, int magAddress)
  : m_accel(path, accelAddress), m_mag(path, magAddress)
{
  initAccelerometer();
}

void BMC150::update()
{
  m_accel.update();
  m_mag.update();
}

void BMC150::initAccelerometer(BMA250E_POWER_MODE_T pwr, BMA250E_RANGE_T range, BMA250E_BW_T bw)
{
  m_accel.init(pwr, range, bw);
}

void BMC150::initMagnetometer(BMM150_USAGE_PRESETS_T usage)
{
  m_mag.init(usage);
}

std::vector<float> BMC150::getAccelerometer()
{
  return m_accel.getAccelerometer();
}

std::vector<float> BMC150::getAcceleration()
{
  return m_accel.getAccelerometer();
}

std::vector<float> BMC150::getMagnetometer()
{
  return m_mag.getMagnetometer();
}
