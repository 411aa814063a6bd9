#include "bma250e.hpp"

#include <chrono>
#include <thread>

BMA250E::BMA250E(const std::string &path, int address) : m_i2c(path, address)
{
  uint8_t id = m_i2c.readReg(BMA250E_REG_CHIP_ID);
  if (id == 0xf9)
    m_resolution = BMA250E_RESOLUTION_10BITS;
  else if (id == 0xfa)
    m_resolution = BMA250E_RESOLUTION_12BITS;
  else
    throwWrongChipId("BMA250E", id);
}

void BMA250E::init(BMA250E_POWER_MODE_T pwr, BMA250E_RANGE_T range, BMA250E_BW_T bw)
{
  m_i2c.writeReg(BMA250E_REG_SOFTRESET, BMA250E_RESET_BYTE);
  std::this_thread::sleep_for(std::chrono::milliseconds(2));
  m_i2c.writeReg(BMA250E_REG_PMU_RANGE, range);
  m_i2c.writeReg(BMA250E_REG_PMU_BW, bw);
  m_i2c.updateBits(BMA250E_REG_PMU_LPW, _BMA250E_PMU_LPW_POWER_MODE_MASK << _BMA250E_PMU_LPW_POWER_MODE_SHIFT,
                   pwr << _BMA250E_PMU_LPW_POWER_MODE_SHIFT);

  float fullScale = range == BMA250E_RANGE_4G ? 4 : range == BMA250E_RANGE_8G ? 8 : range == BMA250E_RANGE_16G ? 16 : 2;
  m_scale = fullScale / (m_resolution == BMA250E_RESOLUTION_12BITS ? 2048 : 512);
}

void BMA250E::update()
{
  uint8_t buf[6];
  m_i2c.readRegs(BMA250E_REG_ACCD_X_LSB, buf, sizeof(buf));
  // Left-justified two's complement: the low bits of each LSB register are flags.
  int shift = m_resolution == BMA250E_RESOLUTION_12BITS ? (int)_BMA250E_ACCD12_LSB_SHIFT : (int)_BMA250E_ACCD10_LSB_SHIFT;
  for (int i = 0; i < 3; i++)
    m_accel[i] = ((int16_t)(buf[2 * i + 1] << 8 | buf[2 * i]) >> shift) * m_scale;
}

std::vector<float> BMA250E::getAccelerometer()
{
  return m_accel;
}
