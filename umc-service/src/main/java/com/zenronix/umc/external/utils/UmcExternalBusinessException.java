package com.zenronix.umc.external.utils;

/** 服务业务异常 */
public class UmcExternalBusinessException extends RuntimeException {
  /**
   * Each constructor stores the newest instance here for the current thread, replacing any earlier
   * one; this class never clears it.
   */
  public static final ThreadLocal<UmcExternalBusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();
  private static final long serialVersionUID = -1814155355569144196L;
  /** 错误编码 */
  private String msgCode;
  /** 错误信息中的参数 */
  private String[] args;

  public String getMsgCode() {
    return msgCode;
  }

  public String[] getArgs() {
    return args;
  }

  /**
   * 返回错误信息
   *
   * @return 错误信息
   */
  public String getMsgInfo() {
    return this.getMessage();
  }

  /**
   * 构造函数
   *
   * @param msgId 错误编码
   * @param message 错误信息信息
   */
  public UmcExternalBusinessException(String msgId, String message) {
    super(message);
    msgCode = msgId;
    MQ_THREAD_EXCEPTION.set(this);
  }

  /**
   * 构造函数
   *
   * @param msgId 错误编码
   * @param message 错误信息信息
   * @param cause 引起异常对象
   */
  public UmcExternalBusinessException(String msgId, String message, Throwable cause) {
    super(message, cause);
    // Only this constructor sets args, holding just the message; the two-argument form leaves args
    // null.
    this.args = new String[] {message};
    msgCode = msgId;
    MQ_THREAD_EXCEPTION.set(this);
  }
}
