/*
 * Device stand-in, loaded with LD_PRELOAD: stands in for the kernel's I2C and GPIO character
 * devices and for the chips behind them, since these machines have neither. It intercepts open
 * (and open64), ioctl and close, and hands every other call on to libc.
 *
 * /dev/i2c-N: each chip on bus N is 256 registers, loaded at that open from
 * $BMX055_STANDIN_DIR/i2c-N-AA (AA: the 7-bit address in two lower-case hex digits), a text file of
 * "register value" pairs in hex; registers it does not list read 0. A transfer to an address with
 * no file fails with ENXIO. A write message sets the register pointer to its first byte and stores
 * the rest from there on; a read message returns the registers from the pointer on. Writes last
 * until that fd closes.
 *
 * /dev/gpiochipN: GPIO_V2_GET_LINE_IOCTL hands back, as the line fd, the FIFO
 * $BMX055_STANDIN_DIR/gpiochipN-L (L: the line offset), made if missing; each 48-byte
 * struct gpio_v2_line_event written into it is one edge.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <errno.h>
#include <fcntl.h>
#include <linux/gpio.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

struct chip {
  int addr;
  unsigned char ptr;
  unsigned char regs[256];
  struct chip *next;
};

/* An fd this library opened in place of a device node. */
struct node {
  int fd;
  int gpio; /* 0: /dev/i2c-num, 1: /dev/gpiochipnum */
  int num;
  struct chip *chips;
  struct node *next;
};

static struct node *nodes;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static int (*real_open)(const char *, int, ...);
static int (*real_ioctl)(int, unsigned long, ...);
static int (*real_close)(int);

__attribute__((constructor)) static void resolve(void)
{
  real_open = dlsym(RTLD_NEXT, "open");
  real_ioctl = dlsym(RTLD_NEXT, "ioctl");
  real_close = dlsym(RTLD_NEXT, "close");
}

static const char *dir(void)
{
  const char *d = getenv("BMX055_STANDIN_DIR");
  return d ? d : ".";
}

static struct chip *load_chips(int bus)
{
  struct chip *chips = NULL;
  for (int addr = 0; addr < 128; addr++) {
    char path[4096];
    snprintf(path, sizeof(path), "%s/i2c-%d-%02x", dir(), bus, addr);
    FILE *f = fopen(path, "r");
    if (!f)
      continue;
    struct chip *c = calloc(1, sizeof(*c));
    c->addr = addr;
    unsigned reg, value;
    while (fscanf(f, "%x %x", &reg, &value) == 2)
      c->regs[reg & 0xff] = value;
    fclose(f);
    c->next = chips;
    chips = c;
  }
  return chips;
}

static int standin_open(const char *path, int flags, mode_t mode)
{
  int num, len = 0, gpio;
  if (sscanf(path, "/dev/i2c-%d%n", &num, &len) == 1 && path[len] == 0)
    gpio = 0;
  else if (sscanf(path, "/dev/gpiochip%d%n", &num, &len) == 1 && path[len] == 0)
    gpio = 1;
  else
    return real_open(path, flags, mode);

  int fd = real_open("/dev/null", O_RDWR | (flags & O_CLOEXEC));
  if (fd < 0)
    return fd;
  struct node *n = calloc(1, sizeof(*n));
  n->fd = fd;
  n->gpio = gpio;
  n->num = num;
  n->chips = gpio ? NULL : load_chips(num);
  pthread_mutex_lock(&lock);
  n->next = nodes;
  nodes = n;
  pthread_mutex_unlock(&lock);
  return fd;
}

int open(const char *path, int flags, ...)
{
  va_list ap;
  va_start(ap, flags);
  mode_t mode = (flags & (O_CREAT | O_TMPFILE)) ? va_arg(ap, mode_t) : 0;
  va_end(ap);
  return standin_open(path, flags, mode);
}

int open64(const char *path, int flags, ...)
{
  va_list ap;
  va_start(ap, flags);
  mode_t mode = (flags & (O_CREAT | O_TMPFILE)) ? va_arg(ap, mode_t) : 0;
  va_end(ap);
  return standin_open(path, flags | O_LARGEFILE, mode);
}

static int i2c_transfer(struct node *n, struct i2c_rdwr_ioctl_data *data)
{
  for (unsigned i = 0; i < data->nmsgs; i++) {
    struct i2c_msg *m = &data->msgs[i];
    struct chip *c = n->chips;
    while (c && c->addr != m->addr)
      c = c->next;
    if (!c) {
      errno = ENXIO;
      return -1;
    }
    if (m->flags & I2C_M_RD) {
      for (int j = 0; j < m->len; j++)
        m->buf[j] = c->regs[(c->ptr + j) & 0xff];
    } else if (m->len > 0) {
      c->ptr = m->buf[0];
      for (int j = 1; j < m->len; j++)
        c->regs[(c->ptr + j - 1) & 0xff] = m->buf[j];
    }
  }
  return data->nmsgs;
}

static int gpio_get_line(struct node *n, struct gpio_v2_line_request *req)
{
  char path[4096];
  snprintf(path, sizeof(path), "%s/gpiochip%d-%u", dir(), n->num, req->offsets[0]);
  if (mkfifo(path, 0600) < 0 && errno != EEXIST)
    return -1;
  /* read-write, so that the open does not wait for a writer and the reader never sees EOF */
  int fd = real_open(path, O_RDWR | O_CLOEXEC);
  if (fd < 0)
    return -1;
  req->fd = fd;
  return 0;
}

int ioctl(int fd, unsigned long request, ...)
{
  va_list ap;
  va_start(ap, request);
  void *arg = va_arg(ap, void *);
  va_end(ap);

  pthread_mutex_lock(&lock);
  struct node *n = nodes;
  while (n && n->fd != fd)
    n = n->next;
  int ours = n && request == (n->gpio ? GPIO_V2_GET_LINE_IOCTL : I2C_RDWR);
  int rc = !ours ? 0 : n->gpio ? gpio_get_line(n, arg) : i2c_transfer(n, arg);
  pthread_mutex_unlock(&lock);
  return ours ? rc : real_ioctl(fd, request, arg);
}

int close(int fd)
{
  pthread_mutex_lock(&lock);
  for (struct node **p = &nodes; *p; p = &(*p)->next) {
    if ((*p)->fd == fd) {
      struct node *n = *p;
      *p = n->next;
      while (n->chips) {
        struct chip *c = n->chips;
        n->chips = c->next;
        free(c);
      }
      free(n);
      break;
    }
  }
  pthread_mutex_unlock(&lock);
  return real_close(fd);
}
