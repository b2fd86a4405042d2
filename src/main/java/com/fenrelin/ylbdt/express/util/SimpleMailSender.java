package com.fenrelin.ylbdt.express.util;

import java.util.Date;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * 简单邮件发送器：把MailSenderInfo的内容以HTML邮件经SMTP发出。
 */
public class SimpleMailSender {

	/**
	 * 以HTML格式发送邮件（主题和正文为UTF-8）。validate为真时用用户名和密码登录服务器。
	 * @param mailInfo 待发送邮件的信息
	 * @return 服务器接收了邮件为true，发送失败为false
	 */
	public static boolean sendHtmlMail(MailSenderInfo mailInfo) {
		Properties props = new Properties();
		props.put("mail.smtp.host", mailInfo.getMailServerHost());
		props.put("mail.smtp.port", mailInfo.getMailServerPort());
		props.put("mail.smtp.auth", mailInfo.isValidate() ? "true" : "false");
		Authenticator authenticator = null;
		if (mailInfo.isValidate()) {
			final String userName = mailInfo.getUserName();
			final String password = mailInfo.getPassword();
			authenticator = new Authenticator() {
				@Override
				protected PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication(userName, password);
				}
			};
		}
		// 每次新建Session：不同调用者使用不同的服务器
		Session session = Session.getInstance(props, authenticator);
		try {
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(mailInfo.getFromAddress()));
			message.setRecipient(Message.RecipientType.TO, new InternetAddress(mailInfo.getToAddress()));
			message.setSubject(mailInfo.getSubject(), "UTF-8");
			message.setSentDate(new Date());
			message.setContent(mailInfo.getContent(), "text/html;charset=UTF-8");
			Transport.send(message);
			return true;
		} catch (MessagingException e) {
			e.printStackTrace();
			return false;
		}
	}
}
