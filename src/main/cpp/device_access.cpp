#include "device_access.hpp"

#include <cerrno>
#include <cstdio>
#include <cstring>
#include <stdexcept>

#include <fcntl.h>
#include <linux/gpio.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <poll.h>
#include <sys/ioctl.h>
#include <unistd.h>

std::string i2cPath(int bus)
{
  return "/dev/i2c-" + std::to_string(bus);
}

void throwWrongChipId(const char *chip, uint8_t id)
{
  char msg[64];
  snprintf(msg, sizeof(msg), "%s: unexpected chip ID 0x%02x", chip, id);
  throw std::runtime_error(msg);
}

I2cDevice::I2cDevice(const std::string &path, int address)
  : m_path(path), m_address(address), m_fd(open(path.c_str(), O_RDWR | O_CLOEXEC))
{
  if (m_fd < 0)
    fail("open");
}

I2cDevice::~I2cDevice()
{
  close(m_fd);
}

void I2cDevice::fail(const char *what)
{
  char addr[8];
  snprintf(addr, sizeof(addr), "0x%02x", m_address);
  throw std::runtime_error(m_path + " address " + addr + ": " + what + " failed: " + strerror(errno));
}

uint8_t I2cDevice::readReg(uint8_t reg)
{
  uint8_t value;
  readRegs(reg, &value, 1);
  return value;
}

void I2cDevice::readRegs(uint8_t reg, uint8_t *buffer, int len)
{
  i2c_msg msgs[2] = {
    { (uint16_t)m_address, 0, 1, &reg },
    { (uint16_t)m_address, I2C_M_RD, (uint16_t)len, buffer },
  };
  i2c_rdwr_ioctl_data data = { msgs, 2 };
  if (ioctl(m_fd, I2C_RDWR, &data) < 0)
    fail("read");
}

void I2cDevice::writeReg(uint8_t reg, uint8_t value)
{
  uint8_t buf[2] = { reg, value };
  i2c_msg msg = { (uint16_t)m_address, 0, 2, buf };
  i2c_rdwr_ioctl_data data = { &msg, 1 };
  if (ioctl(m_fd, I2C_RDWR, &data) < 0)
    fail("write");
}

void I2cDevice::updateBits(uint8_t reg, uint8_t mask, uint8_t value)
{
  writeReg(reg, (readReg(reg) & ~mask) | (value & mask));
}

GpioInterrupt::GpioInterrupt(const std::string &chip, int line, bool rising, void (*isr)(void *), void *arg)
{
  auto fail = [&](int fd) {
    int err = errno;
    if (fd >= 0)
      close(fd);
    throw std::runtime_error(chip + " line " + std::to_string(line) + ": " + strerror(err));
  };
  int chipFd = open(chip.c_str(), O_RDWR | O_CLOEXEC);
  if (chipFd < 0)
    fail(-1);
  gpio_v2_line_request req;
  memset(&req, 0, sizeof(req));
  req.offsets[0] = line;
  req.num_lines = 1;
  strncpy(req.consumer, "bmx055", sizeof(req.consumer) - 1);
  req.config.flags = GPIO_V2_LINE_FLAG_INPUT | (rising ? GPIO_V2_LINE_FLAG_EDGE_RISING : GPIO_V2_LINE_FLAG_EDGE_FALLING);
  if (ioctl(chipFd, GPIO_V2_GET_LINE_IOCTL, &req) < 0)
    fail(chipFd);
  close(chipFd);
  if (pipe2(m_stop, O_CLOEXEC) < 0)
    fail(req.fd);
  m_lineFd = req.fd;
  m_thread = std::thread(&GpioInterrupt::run, this, isr, arg);
}

GpioInterrupt::~GpioInterrupt()
{
  // Any byte in the stop pipe ends the thread.
  (void)!write(m_stop[1], "", 1);
  m_thread.join();
  close(m_stop[0]);
  close(m_stop[1]);
  close(m_lineFd);
}

void GpioInterrupt::run(void (*isr)(void *), void *arg)
{
  pollfd fds[2] = { { m_lineFd, POLLIN, 0 }, { m_stop[0], POLLIN, 0 } };
  gpio_v2_line_event events[16];
  for (;;) {
    if (poll(fds, 2, -1) < 0) {
      if (errno == EINTR)
        continue;
      return;
    }
    if (fds[1].revents)
      return;
    ssize_t n = read(m_lineFd, events, sizeof(events));
    if (n < 0 && errno == EINTR)
      continue;
    if (n <= 0)
      return;
    for (ssize_t i = 0; i < n / (ssize_t)sizeof(events[0]); i++)
      isr(arg);
  }
}
