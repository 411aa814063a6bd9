// BMM150 magnetometer (also the magnetometer of the BMC150 and BMX055): registers, bit fields
// and settings from the Bosch BMM150 datasheet, and the driver.
#pragma once

#include <cstdint>
#include <memory>
#include <string>
#include <vector>

#include "device_access.hpp"
#include "iMagnetometer.hpp"

#define BMM150_DEFAULT_I2C_BUS 0
#define BMM150_DEFAULT_SPI_BUS 0
#define BMM150_DEFAULT_ADDR 0x10
#define BMM150_DEFAULT_CHIPID 0x32
// the magnetometer of the BMX055
#define BMX055_DEFAULT_MAG_I2C_ADDR 0x13

typedef enum {
  BMM150_REG_CHIP_ID = 0x40,
  BMM150_REG_MAG_X_LSB = 0x42,
  BMM150_REG_MAG_X_MSB = 0x43,
  BMM150_REG_MAG_Y_LSB = 0x44,
  BMM150_REG_MAG_Y_MSB = 0x45,
  BMM150_REG_MAG_Z_LSB = 0x46,
  BMM150_REG_MAG_Z_MSB = 0x47,
  BMM150_REG_RHALL_LSB = 0x48,
  BMM150_REG_RHALL_MSB = 0x49,
  BMM150_REG_INT_STATUS = 0x4a,
  BMM150_REG_POWER_CTRL = 0x4b,
  BMM150_REG_OPMODE = 0x4c,
  BMM150_REG_INT_EN = 0x4d,
  BMM150_REG_INT_CONFIG = 0x4e,
  BMM150_REG_LOW_THRES = 0x4f,
  BMM150_REG_HIGH_THRES = 0x50,
  BMM150_REG_REP_XY = 0x51,
  BMM150_REG_REP_Z = 0x52,
  BMM150_REG_TRIM_DIG_X1 = 0x5d,
  BMM150_REG_TRIM_DIG_Y1 = 0x5e,
  BMM150_REG_TRIM_DIG_Z4_LSB = 0x62,
  BMM150_REG_TRIM_DIG_Z4_MSB = 0x63,
  BMM150_REG_TRIM_DIG_X2 = 0x64,
  BMM150_REG_TRIM_DIG_Y2 = 0x65,
  BMM150_REG_TRIM_DIG_Z2_LSB = 0x68,
  BMM150_REG_TRIM_DIG_Z2_MSB = 0x69,
  BMM150_REG_TRIM_DIG_Z1_LSB = 0x6a,
  BMM150_REG_TRIM_DIG_Z1_MSB = 0x6b,
  BMM150_REG_TRIM_DIG_XYZ1_LSB = 0x6c,
  BMM150_REG_TRIM_DIG_XYZ1_MSB = 0x6d,
  BMM150_REG_TRIM_DIG_Z3_LSB = 0x6e,
  BMM150_REG_TRIM_DIG_Z3_MSB = 0x6f,
  BMM150_REG_TRIM_DIG_XY2 = 0x70,
  BMM150_REG_TRIM_DIG_XY1 = 0x71
} BMM150_REGS_T;

// MAG_X_LSB and MAG_Y_LSB
typedef enum {
  _BMM150_MAG_XY_LSB_RESERVED_BITS = 0x06,
  BMM150_MAG_XY_LSB_SELFTEST_XY = 0x01,
  BMM150_MAG_XY_LSB_LSB0 = 0x08,
  BMM150_MAG_XY_LSB_LSB1 = 0x10,
  BMM150_MAG_XY_LSB_LSB2 = 0x20,
  BMM150_MAG_XY_LSB_LSB3 = 0x40,
  BMM150_MAG_XY_LSB_LSB4 = 0x80,
  _BMM150_MAG_XY_LSB_LSB_MASK = 31,
  _BMM150_MAG_XY_LSB_LSB_SHIFT = 3
} BMM150_MAG_XY_LSB_BITS_T;

typedef enum {
  _BMM150_MAG_RHALL_LSB_RESERVED_BITS = 0x02,
  BMM150_MAG_RHALL_LSB_DATA_READY_STATUS = 0x01,
  BMM150_MAG_RHALL_LSB_LSB0 = 0x04,
  BMM150_MAG_RHALL_LSB_LSB1 = 0x08,
  BMM150_MAG_RHALL_LSB_LSB2 = 0x10,
  BMM150_MAG_RHALL_LSB_LSB3 = 0x20,
  BMM150_MAG_RHALL_LSB_LSB4 = 0x40,
  BMM150_MAG_RHALL_LSB_LSB5 = 0x80,
  _BMM150_MAG_RHALL_LSB_LSB_MASK = 63,
  _BMM150_MAG_RHALL_LSB_LSB_SHIFT = 2
} BMM150_MAG_RHALL_LSB_BITS_T;

typedef enum {
  BMM150_INT_STATUS_LOW_INT_X = 0x01,
  BMM150_INT_STATUS_LOW_INT_Y = 0x02,
  BMM150_INT_STATUS_LOW_INT_Z = 0x04,
  BMM150_INT_STATUS_HIGH_INT_X = 0x08,
  BMM150_INT_STATUS_HIGH_INT_Y = 0x10,
  BMM150_INT_STATUS_HIGH_INT_Z = 0x20,
  BMM150_INT_STATUS_OVERFLOW = 0x40,
  BMM150_INT_STATUS_DATA_OVERRUN = 0x80
} BMM150_INT_STATUS_BITS_T;

typedef enum {
  _BMM150_POWER_CTRL_RESERVED_BITS = 0x78,
  BMM150_POWER_CTRL_POWER_CTRL_BIT = 0x01,
  BMM150_POWER_CTRL_SOFT_RESET0 = 0x02,
  BMM150_POWER_CTRL_SPI3EN = 0x04,
  BMM150_POWER_CTRL_SOFT_RESET1 = 0x80
} POWER_CTRL_BITS_T;

// opmode field of OPMODE (code 2 is reserved)
typedef enum {
  BMM150_OPERATION_MODE_NORMAL = 0,
  BMM150_OPERATION_MODE_FORCED = 1,
  BMM150_OPERATION_MODE_SLEEP = 3
} BMM150_OPERATION_MODE_T;

// data rate field of OPMODE
typedef enum {
  BMM150_DATA_RATE_10HZ = 0,
  BMM150_DATA_RATE_2HZ = 1,
  BMM150_DATA_RATE_6HZ = 2,
  BMM150_DATA_RATE_8HZ = 3,
  BMM150_DATA_RATE_15HZ = 4,
  BMM150_DATA_RATE_20HZ = 5,
  BMM150_DATA_RATE_25HZ = 6,
  BMM150_DATA_RATE_30HZ = 7
} BMM150_DATA_RATE_T;

typedef enum {
  BMM150_INT_EN_LOW_INT_X_EN = 0x01,
  BMM150_INT_EN_LOW_INT_Y_EN = 0x02,
  BMM150_INT_EN_LOW_INT_Z_EN = 0x04,
  BMM150_INT_EN_HIGH_INT_X_EN = 0x08,
  BMM150_INT_EN_HIGH_INT_Y_EN = 0x10,
  BMM150_INT_EN_HIGH_INT_Z_EN = 0x20,
  BMM150_INT_EN_OVERFLOW_INT_EN = 0x40,
  BMM150_INT_EN_DATA_OVERRUN_INT_EN = 0x80
} BMM150_INT_EN_T;

typedef enum {
  BMM150_INT_CONFIG_INT_POLARITY = 0x01,
  BMM150_INT_CONFIG_INT_LATCH = 0x02,
  BMM150_INT_CONFIG_DR_POLARITY = 0x04,
  BMM150_INT_CONFIG_CHANNEL_X = 0x08,
  BMM150_INT_CONFIG_CHANNEL_Y = 0x10,
  BMM150_INT_CONFIG_CHANNEL_Z = 0x20,
  BMM150_INT_CONFIG_INT_PIN_EN = 0x40,
  BMM150_INT_CONFIG_DR_PIN_EN = 0x80
} BMM150_INT_CONFIG_T;

typedef enum {
  BMM150_INTERRUPT_INT,
  BMM150_INTERRUPT_DR
} BMM150_INTERRUPT_PINS_T;

// The datasheet's recommended presets (repetitions and output data rate).
typedef enum {
  BMM150_USAGE_LOW_POWER,
  BMM150_USAGE_REGULAR,
  BMM150_USAGE_ENHANCED_REGULAR,
  BMM150_USAGE_HIGH_ACCURACY
} BMM150_USAGE_PRESETS_T;

class BMM150 : public iMagnetometer {
public:
  // clockFreq is accepted and not used: i2c-dev sets no bus clock. Runs init().
  BMM150(int bus = BMM150_DEFAULT_I2C_BUS, int address = BMM150_DEFAULT_ADDR, int clockFreq = 400000);
  // protocol: the path of the I2C device node; the chip is at BMM150_DEFAULT_ADDR.
  BMM150(std::string protocol);

  // Reads X, Y, Z and RHALL in one transfer and compensates them with the trim values.
  void update();
  uint8_t getChipID();
  // The last values, in micro-Tesla.
  std::vector<float> getMagnetometer();
  // Power bit, chip ID check, trim values, preset, then normal mode.
  void init(BMM150_USAGE_PRESETS_T usage = BMM150_USAGE_REGULAR);
  void setPresetMode(BMM150_USAGE_PRESETS_T usage);
  void reset();
  void setOutputDataRate(BMM150_DATA_RATE_T odr);
  void setPowerBit(bool power);
  void setOpmode(BMM150_OPERATION_MODE_T opmode);
  // The raw opmode field.
  BMM150_OPERATION_MODE_T getOpmode();
  uint8_t getInterruptEnable();
  void setInterruptEnable(uint8_t bits);
  uint8_t getInterruptConfig();
  void setInterruptConfig(uint8_t bits);
  uint8_t getInterruptStatus();
  void setRepetitionsXY(uint8_t reps);
  void setRepetitionsZ(uint8_t reps);
  // Runs isr(arg) once per edge on line gpio of /dev/gpiochip0: rising when level is non-zero,
  // falling when 0. A second install on the same pin replaces the first.
  void installISR(BMM150_INTERRUPT_PINS_T intr, int gpio, int level, void (*isr)(void *), void *arg);
  void uninstallISR(BMM150_INTERRUPT_PINS_T intr);
  uint8_t readReg(uint8_t reg);
  // Fills buffer with len registers from reg on; returns the count read.
  int readRegs(uint8_t reg, uint8_t *buffer, int len);
  void writeReg(uint8_t reg, uint8_t val);

private:
  friend class BMC150;
  BMM150(const std::string &path, int address);
  void readTrimData();

  I2cDevice m_i2c;
  int8_t m_dig_x1 = 0, m_dig_y1 = 0, m_dig_x2 = 0, m_dig_y2 = 0, m_dig_xy2 = 0;
  uint8_t m_dig_xy1 = 0;
  int16_t m_dig_z2 = 0, m_dig_z3 = 0, m_dig_z4 = 0;
  uint16_t m_dig_z1 = 0, m_dig_xyz1 = 0;
  std::vector<float> m_mag = std::vector<float>(3);
  std::unique_ptr<GpioInterrupt> m_isr[2];
};
