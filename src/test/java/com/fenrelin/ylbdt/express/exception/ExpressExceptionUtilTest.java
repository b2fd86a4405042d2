package com.fenrelin.ylbdt.express.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

/**
 * 描述：ExpressExceptionUtil 错误代码
 */
class ExpressExceptionUtilTest {

	private final ExpressExceptionUtil util = new ExpressExceptionUtil();

	private static void check(String message, String code, ExpressException e) {
		assertEquals(message, e.getMessage());
		assertEquals(code, e.getCode());
	}

	@Test
	void verifEmptyAndNotExist() {
		check("用户名或者密码密钥不能为空", "A100", util.getVerifEmptyException());
		// 信息是字面量，不是 NotExistMsge
		check("没有找到相关的记录", "A205", util.getNotExistException());
	}

	@Test
	void otherMessagesAndCodes() {
		check("用户名或者密码密钥信息错误", "A101", util.getVerifFailedException());
		check("必填项不能为空", "A800", util.getRequiredEmptyException());
		check("单号不能为空", "A203", util.getNumberEmptyException());
		check("记录已经存在，请不要重复增加", "A208", util.getExistException());
		check("其它异常", "A801", util.getOtherException());
		// 每次新建，不共享实例
		assertNotSame(util.getOtherException(), util.getOtherException());
	}
}
