/*
 * Sends an HTML mail through SimpleMailSender using a MailSenderInfo filled with fixed server,
 * port, login and sender settings, and returns the sender's boolean result. The body puts the
 * title first as a number, then the given text, then a fixed footer.
 */
package com.fenrelin.ylbdt.express.util;

/**
 *
 * 描述：为系统提供邮件发送服务
 */
public class SendEmail {

	/**
	 * <li>描述：测试</n>
	 * @param args
	 */
	public static void main(String[] args) {
		// Sends one test mail and prints the result.
		String toMail="recipient@mail.example";
		String title="问题件5221234";
		String context="问题件需要你及时处理";
		
		
		boolean aa=setFogotPasswordSendMail(toMail, title,context);
		System.out.println("aa="+aa);
	}
	
	/**
	 * <li>描述：发送邮件</n>
	 * @param toMail
	 * @param title
	 * @param context
	 * @return
	 */
	public static boolean setFogotPasswordSendMail(String toMail,String title,String context){

		//这个类主要是设置邮件   
		MailSenderInfo mailInfo = new MailSenderInfo();    
		// Host, port 25, credentials and sender are set here, so changing the mail account means
		// editing this method.
		mailInfo.setMailServerHost("smtp.exmail.qq.com");
		mailInfo.setMailServerPort("25"); 
		mailInfo.setValidate(true);    
		mailInfo.setUserName("service@mail.example");   
		mailInfo.setPassword("YOUR_MAIL_PASSWORD");//您的邮箱密码    
		mailInfo.setFromAddress("service@mail.example");   
		// The recipient is lower-cased; a null toMail throws NullPointerException before anything
		// is sent.
		mailInfo.setToAddress(toMail.toLowerCase());    
		mailInfo.setSubject(title);
 
		String msg="<br/><br/>"+"ACME Express";
		msg=msg+"<br/>      客服部      ";
		msg=msg+"<br/>系统自动发送，请勿回复!";
		msg=msg+"<br/>快件查询网址：<a href=\""+"http://www.tracking.example"+"\">"+"www.tracking.example"+"</a>";
		
		// Title 5221234 and text X give 单号：5221234,X followed by the footer.
		context="单号：".concat(title).concat(",").concat(context).concat(msg);
		mailInfo.setContent(context);    
		//这个类主要来发送邮件   
		return  SimpleMailSender.sendHtmlMail(mailInfo);//发送html格式    

	}

}
