// BMG160 gyroscope (also the gyroscope of the BMI055): settings and bit fields from the Bosch
// BMG160 datasheet, and the core the BMI055 holds.
#pragma once

#include <string>
#include <vector>

#include "device_access.hpp"

#define BMG160_DEFAULT_I2C_BUS 0
#define BMG160_DEFAULT_SPI_BUS 0
#define BMG160_DEFAULT_ADDR 0x68
#define BMG160_RESET_BYTE 0xb6
#define BMG160_CHIPID 0x0f

// RANGE register, full scale in degrees per second
typedef enum {
  BMG160_RANGE_2000 = 0,
  BMG160_RANGE_1000 = 1,
  BMG160_RANGE_500 = 2,
  BMG160_RANGE_250 = 3,
  BMG160_RANGE_125 = 4
} BMG160_RANGE_T;

// BW register: output data rate / filter bandwidth in Hz
typedef enum {
  BMG160_BW_2000_UNFILTERED = 0,
  BMG160_BW_2000_230 = 1,
  BMG160_BW_1000_116 = 2,
  BMG160_BW_400_47 = 3,
  BMG160_BW_200_23 = 4,
  BMG160_BW_100_12 = 5,
  BMG160_BW_200_64 = 6,
  BMG160_BW_100_32 = 7
} BMG160_BW_T;

// power mode field of LPM1, bits 5 to 7 (suspend, reserved, deep_suspend)
typedef enum {
  BMG160_POWER_MODE_NORMAL = 0,
  BMG160_POWER_MODE_DEEP_SUSPEND = 1,
  BMG160_POWER_MODE_SUSPEND = 4
} BMG160_POWER_MODE_T;

// autosleep_dur field of LPM2
typedef enum {
  BMG160_AUTOSLEEP_DUR_NONE = 0,
  BMG160_AUTOSLEEP_DUR_4MS = 1,
  BMG160_AUTOSLEEP_DUR_5MS = 2,
  BMG160_AUTOSLEEP_DUR_8MS = 3,
  BMG160_AUTOSLEEP_DUR_10MS = 4,
  BMG160_AUTOSLEEP_DUR_15MS = 5,
  BMG160_AUTOSLEEP_DUR_20MS = 6,
  BMG160_AUTOSLEEP_DUR_40MS = 7
} BMG160_AUTOSLEEP_DUR_T;

// any_dur_sample field of INT_4
typedef enum {
  BMG160_ANY_DUR_SAMPLE_4 = 0,
  BMG160_ANY_DUR_SAMPLE_8 = 1,
  BMG160_ANY_DUR_SAMPLE_12 = 2,
  BMG160_ANY_DUR_SAMPLE_16 = 3
} BMG160_ANY_DUR_SAMPLE_T;

// auto_offset_wordlength field of A_FOC
typedef enum {
  BMG160_AUTO_OFFSET_WORDLENGTH_32 = 0,
  BMG160_AUTO_OFFSET_WORDLENGTH_64 = 1,
  BMG160_AUTO_OFFSET_WORDLENGTH_128 = 2,
  BMG160_AUTO_OFFSET_WORDLENGTH_256 = 3
} BMG160_AUTO_OFFSET_WORDLENGTH_T;

typedef enum {
  BMG160_TRIM_NVM_CTRL_NVM_PROG_MODE = 0x01,
  BMG160_TRIM_NVM_CTRL_NVM_PROG_TRIG = 0x02,
  BMG160_TRIM_NVM_CTRL_NVM_PROG_RDY = 0x04,
  BMG160_TRIM_NVM_CTRL_NVM_PROG_LOAD = 0x08,
  BMG160_TRIM_NVM_CTRL_NVM_REMAIN0 = 0x10,
  BMG160_TRIM_NVM_CTRL_NVM_REMAIN1 = 0x20,
  BMG160_TRIM_NVM_CTRL_NVM_REMAIN2 = 0x40,
  BMG160_TRIM_NVM_CTRL_NVM_REMAIN3 = 0x80,
  _BMG160_TRIM_NVM_CTRL_NVM_REMAIN_MASK = 15,
  _BMG160_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT = 4
} BMG160_TRIM_NVM_CTRL_BITS_T;

// The gyroscope core of the BMI055.
class BMG160 {
public:
  BMG160(const std::string &path, int address);
  // Soft reset, then range, bandwidth and power mode.
  void init(BMG160_POWER_MODE_T pwr, BMG160_RANGE_T range, BMG160_BW_T bw);
  // Reads the three axes in one transfer.
  void update();
  // The last values read, in degrees per second.
  std::vector<float> getGyroscope();

private:
  I2cDevice m_i2c;
  float m_scale = 0;
  std::vector<float> m_gyro = std::vector<float>(3);
};
