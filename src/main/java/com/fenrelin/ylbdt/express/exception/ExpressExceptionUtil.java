/*
 * Pairs each user-facing error message with a short code, and gives each pair a factory method
 * that wraps both in a new ExpressException. The message and code constants are public static, but
 * the factories are instance methods, so a caller needs an ExpressExceptionUtil object. Each call
 * creates a fresh exception object.
 */
package com.fenrelin.ylbdt.express.exception;

public class ExpressExceptionUtil {
    /**
     * 用户名或者密码信息为空
     * 检查用户名或者密码信息是否填写
     */
    public static final String VerifEmptyMsge = "用户名或者密码密钥不能为空";
    public static final String VerifEmptyCode = "A100";
    public ExpressException getVerifEmptyException(){
        // The message goes first and the code second; every factory in this class keeps that
        // argument order.
        return new ExpressException(VerifEmptyMsge, VerifEmptyCode);
    }


    /**
     * 用户名或者密码密钥信息错误
     * 检查用户名或者密码密钥信息填写是否完整
     */
    public static final String VerifFailedMsge = "用户名或者密码密钥信息错误";
    public static final String VerifFailedCode = "A101";
    public ExpressException getVerifFailedException(){
        return new ExpressException(VerifFailedMsge, VerifFailedCode);
    }

    /**
     * 必填项不能为空
     * 检查必填信息是否填写
     */
    public static final String RequiredEmptyMsge = "必填项不能为空";
    public static final String RequiredEmptyCode = "A800";
    public ExpressException getRequiredEmptyException(){
        return new ExpressException(RequiredEmptyMsge, RequiredEmptyCode);
    }

    /**
     * 单号不能为空
     * 检查单号信息是否填写
     */
    public static final String NumberEmptyMsge = "单号不能为空";
    public static final String NumberEmptyCode = "A203";
    public ExpressException getNumberEmptyException(){
        return new ExpressException(NumberEmptyMsge, NumberEmptyCode);
    }

    /**
     * 记录已经存在，请不要重复增加
     * 增加记录时，检查是否已经存在
     */
    public static final String ExistMsge = "记录已经存在，请不要重复增加";
    public static final String ExistCode = "A208";
    public ExpressException getExistException(){
        return new ExpressException(ExistMsge, ExistCode);
    }

    /**
     * 记录不存在，请查证后再操作
     * 检查记录是否存在
     */
    public static final String NotExistMsge = "记录不存在，请查证后再操作";
    public static final String NotExistCode = "A205";
    public ExpressException getNotExistException(){
        // This factory passes an inline message literal together with NotExistCode, and does not
        // use the NotExistMsge constant, so callers receive that literal text with code A205.
        return new ExpressException("没有找到相关的记录", NotExistCode);
    }

    /**
     * 其它问题
     */
    public static final String OtherMsge = "其它异常";
    public static final String OtherCode = "A801";
    public ExpressException getOtherException(){
        return new ExpressException(OtherMsge, OtherCode);
    }
}
