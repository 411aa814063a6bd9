#include "bmm150.hpp"

#include <chrono>
#include <thread>

namespace {
// Fields of the OPMODE register.
const int OPMODE_OPMODE_SHIFT = 1;
const int OPMODE_DATA_RATE_SHIFT = 3;
// Raw values that mark an overflow.
const int OVERFLOW_XY = -4096;
const int OVERFLOW_Z = -16384;

// nXY = 2 * repXY + 1 and nZ = repZ + 1 repetitions, by BMM150_USAGE_PRESETS_T.
struct Preset {
  uint8_t repXY, repZ;
  BMM150_DATA_RATE_T odr;
};
const Preset PRESETS[] = {
  { 1, 2, BMM150_DATA_RATE_10HZ },   // low power: nXY 3, nZ 3
  { 4, 14, BMM150_DATA_RATE_10HZ },  // regular: nXY 9, nZ 15
  { 7, 26, BMM150_DATA_RATE_10HZ },  // enhanced regular: nXY 15, nZ 27
  { 23, 82, BMM150_DATA_RATE_20HZ }, // high accuracy: nXY 47, nZ 83
};
}

BMM150::BMM150(int bus, int address, int) : BMM150(i2cPath(bus), address)
{
}

BMM150::BMM150(std::string protocol) : BMM150(protocol, BMM150_DEFAULT_ADDR)
{
}

BMM150::BMM150(const std::string &path, int address) : m_i2c(path, address)
{
  init();
}

void BMM150::init(BMM150_USAGE_PRESETS_T usage)
{
  setPowerBit(true);
  uint8_t id = getChipID();
  if (id != BMM150_DEFAULT_CHIPID)
    throwWrongChipId("BMM150", id);
  readTrimData();
  setPresetMode(usage);
  setOpmode(BMM150_OPERATION_MODE_NORMAL);
}

void BMM150::readTrimData()
{
  uint8_t t[BMM150_REG_TRIM_DIG_XY1 - BMM150_REG_TRIM_DIG_X1 + 1];
  m_i2c.readRegs(BMM150_REG_TRIM_DIG_X1, t, sizeof(t));
  auto at = [&](int reg) { return t[reg - BMM150_REG_TRIM_DIG_X1]; };
  auto word = [&](int lsb) { return (uint16_t)(at(lsb + 1) << 8 | at(lsb)); };
  m_dig_x1 = at(BMM150_REG_TRIM_DIG_X1);
  m_dig_y1 = at(BMM150_REG_TRIM_DIG_Y1);
  m_dig_x2 = at(BMM150_REG_TRIM_DIG_X2);
  m_dig_y2 = at(BMM150_REG_TRIM_DIG_Y2);
  m_dig_xy1 = at(BMM150_REG_TRIM_DIG_XY1);
  m_dig_xy2 = at(BMM150_REG_TRIM_DIG_XY2);
  m_dig_z1 = word(BMM150_REG_TRIM_DIG_Z1_LSB);
  m_dig_z2 = word(BMM150_REG_TRIM_DIG_Z2_LSB);
  m_dig_z3 = word(BMM150_REG_TRIM_DIG_Z3_LSB);
  m_dig_z4 = word(BMM150_REG_TRIM_DIG_Z4_LSB);
  m_dig_xyz1 = word(BMM150_REG_TRIM_DIG_XYZ1_LSB) & 0x7fff;
}

void BMM150::update()
{
  uint8_t b[8];
  m_i2c.readRegs(BMM150_REG_MAG_X_LSB, b, sizeof(b));
  int16_t x = (int16_t)(b[1] << 8 | b[0]) >> _BMM150_MAG_XY_LSB_LSB_SHIFT;
  int16_t y = (int16_t)(b[3] << 8 | b[2]) >> _BMM150_MAG_XY_LSB_LSB_SHIFT;
  int16_t z = (int16_t)(b[5] << 8 | b[4]) >> 1;
  uint16_t rhall = (b[7] << 8 | b[6]) >> _BMM150_MAG_RHALL_LSB_LSB_SHIFT;

  // The datasheet's floating-point compensation; an overflow gives 0.
  auto compensateXY = [&](int16_t raw, int8_t dig1, int8_t dig2) {
    float r0 = rhall != 0 ? rhall : m_dig_xyz1;
    if (raw == OVERFLOW_XY || r0 == 0)
      return 0.0f;
    float r = m_dig_xyz1 * 16384.0f / r0 - 16384.0f;
    float a = m_dig_xy2 * (r * r / 268435456.0f) + r * m_dig_xy1 / 16384.0f;
    return (raw * ((a + 256.0f) * (dig2 + 160.0f)) / 8192.0f + dig1 * 8.0f) / 16.0f;
  };
  m_mag[0] = compensateXY(x, m_dig_x1, m_dig_x2);
  m_mag[1] = compensateXY(y, m_dig_y1, m_dig_y2);
  if (z == OVERFLOW_Z || m_dig_z1 == 0 || m_dig_z2 == 0 || m_dig_xyz1 == 0 || rhall == 0) {
    m_mag[2] = 0;
  } else {
    float num = (z - m_dig_z4) * 131072.0f - m_dig_z3 * (float)(rhall - m_dig_xyz1);
    float den = (m_dig_z2 + m_dig_z1 * (float)rhall / 32768.0f) * 4.0f;
    m_mag[2] = num / den / 16.0f;
  }
}

uint8_t BMM150::getChipID()
{
  return readReg(BMM150_REG_CHIP_ID);
}

std::vector<float> BMM150::getMagnetometer()
{
  return m_mag;
}

void BMM150::setPresetMode(BMM150_USAGE_PRESETS_T usage)
{
  const Preset &p = PRESETS[usage];
  setRepetitionsXY(p.repXY);
  setRepetitionsZ(p.repZ);
  setOutputDataRate(p.odr);
}

void BMM150::reset()
{
  const uint8_t bits = BMM150_POWER_CTRL_SOFT_RESET0 | BMM150_POWER_CTRL_SOFT_RESET1;
  m_i2c.updateBits(BMM150_REG_POWER_CTRL, bits, bits);
  std::this_thread::sleep_for(std::chrono::milliseconds(1));
}

void BMM150::setOutputDataRate(BMM150_DATA_RATE_T odr)
{
  m_i2c.updateBits(BMM150_REG_OPMODE, 7 << OPMODE_DATA_RATE_SHIFT, odr << OPMODE_DATA_RATE_SHIFT);
}

void BMM150::setPowerBit(bool power)
{
  m_i2c.updateBits(BMM150_REG_POWER_CTRL, BMM150_POWER_CTRL_POWER_CTRL_BIT, power ? BMM150_POWER_CTRL_POWER_CTRL_BIT : 0);
  // start-up time from suspend
  std::this_thread::sleep_for(std::chrono::milliseconds(3));
}

void BMM150::setOpmode(BMM150_OPERATION_MODE_T opmode)
{
  m_i2c.updateBits(BMM150_REG_OPMODE, 3 << OPMODE_OPMODE_SHIFT, opmode << OPMODE_OPMODE_SHIFT);
}

BMM150_OPERATION_MODE_T BMM150::getOpmode()
{
  return (BMM150_OPERATION_MODE_T)(readReg(BMM150_REG_OPMODE) >> OPMODE_OPMODE_SHIFT & 3);
}

uint8_t BMM150::getInterruptEnable()
{
  return readReg(BMM150_REG_INT_EN);
}

void BMM150::setInterruptEnable(uint8_t bits)
{
  writeReg(BMM150_REG_INT_EN, bits);
}

uint8_t BMM150::getInterruptConfig()
{
  return readReg(BMM150_REG_INT_CONFIG);
}

void BMM150::setInterruptConfig(uint8_t bits)
{
  writeReg(BMM150_REG_INT_CONFIG, bits);
}

uint8_t BMM150::getInterruptStatus()
{
  return readReg(BMM150_REG_INT_STATUS);
}

void BMM150::setRepetitionsXY(uint8_t reps)
{
  writeReg(BMM150_REG_REP_XY, reps);
}

void BMM150::setRepetitionsZ(uint8_t reps)
{
  writeReg(BMM150_REG_REP_Z, reps);
}

void BMM150::installISR(BMM150_INTERRUPT_PINS_T intr, int gpio, int level, void (*isr)(void *), void *arg)
{
  // Release the line before asking for it again.
  m_isr[intr].reset();
  m_isr[intr].reset(new GpioInterrupt("/dev/gpiochip0", gpio, level != 0, isr, arg));
}

void BMM150::uninstallISR(BMM150_INTERRUPT_PINS_T intr)
{
  m_isr[intr].reset();
}

uint8_t BMM150::readReg(uint8_t reg)
{
  return m_i2c.readReg(reg);
}

int BMM150::readRegs(uint8_t reg, uint8_t *buffer, int len)
{
  m_i2c.readRegs(reg, buffer, len);
  return len;
}

void BMM150::writeReg(uint8_t reg, uint8_t val)
{
  m_i2c.writeReg(reg, val);
}
