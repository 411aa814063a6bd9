// Device access on Linux: I2C through i2c-dev, interrupt lines through the GPIO character device.
#pragma once

#include <cstdint>
#include <string>
#include <thread>

// "/dev/i2c-<bus>"
std::string i2cPath(int bus);

// Throws std::runtime_error naming the chip and the ID it read.
[[noreturn]] void throwWrongChipId(const char *chip, uint8_t id);

// One chip on an I2C bus. Every transfer is one ioctl(I2C_RDWR); a failed open or transfer
// throws std::runtime_error naming the path, the address and the error.
class I2cDevice {
public:
  I2cDevice(const std::string &path, int address);
  ~I2cDevice();
  I2cDevice(const I2cDevice &) = delete;
  I2cDevice &operator=(const I2cDevice &) = delete;

  uint8_t readReg(uint8_t reg);
  // The register pointer written, then len bytes read after a repeated start.
  void readRegs(uint8_t reg, uint8_t *buffer, int len);
  void writeReg(uint8_t reg, uint8_t value);
  // Read, modify, write: the bits of mask take those of value.
  void updateBits(uint8_t reg, uint8_t mask, uint8_t value);

private:
  [[noreturn]] void fail(const char *what);

  std::string m_path;
  int m_address;
  int m_fd;
};

// An input line of a GPIO chip watched for edges: a thread calls isr(arg) once per edge event,
// until the object is destroyed.
class GpioInterrupt {
public:
  GpioInterrupt(const std::string &chip, int line, bool rising, void (*isr)(void *), void *arg);
  ~GpioInterrupt();
  GpioInterrupt(const GpioInterrupt &) = delete;
  GpioInterrupt &operator=(const GpioInterrupt &) = delete;

private:
  void run(void (*isr)(void *), void *arg);

  int m_lineFd;
  int m_stop[2];
  std::thread m_thread;
};
