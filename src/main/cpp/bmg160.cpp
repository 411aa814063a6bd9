#include "bmg160.hpp"

#include <chrono>
#include <thread>

namespace {
// The registers of the BMG160 datasheet that the core uses.
enum {
  REG_CHIP_ID = 0x00,
  REG_RATE_X_LSB = 0x02,
  REG_RANGE = 0x0f,
  REG_BW = 0x10,
  REG_LPM1 = 0x11,
  REG_SOFTRESET = 0x14
};
const int LPM1_POWER_MODE_SHIFT = 5;
// Sensitivity in LSB per degree per second, by BMG160_RANGE_T.
const float LSB_PER_DPS[] = { 16.4f, 32.8f, 65.6f, 131.2f, 262.4f };
}

BMG160::BMG160(const std::string &path, int address) : m_i2c(path, address)
{
  uint8_t id = m_i2c.readReg(REG_CHIP_ID);
  if (id != BMG160_CHIPID)
    throwWrongChipId("BMG160", id);
}

void BMG160::init(BMG160_POWER_MODE_T pwr, BMG160_RANGE_T range, BMG160_BW_T bw)
{
  m_i2c.writeReg(REG_SOFTRESET, BMG160_RESET_BYTE);
  std::this_thread::sleep_for(std::chrono::milliseconds(30));
  m_i2c.writeReg(REG_RANGE, range);
  m_i2c.writeReg(REG_BW, bw);
  m_i2c.updateBits(REG_LPM1, 7 << LPM1_POWER_MODE_SHIFT, pwr << LPM1_POWER_MODE_SHIFT);
  m_scale = 1 / LSB_PER_DPS[range];
}

void BMG160::update()
{
  uint8_t buf[6];
  m_i2c.readRegs(REG_RATE_X_LSB, buf, sizeof(buf));
  for (int i = 0; i < 3; i++)
    m_gyro[i] = (int16_t)(buf[2 * i + 1] << 8 | buf[2 * i]) * m_scale;
}

std::vector<float> BMG160::getGyroscope()
{
  return m_gyro;
}
