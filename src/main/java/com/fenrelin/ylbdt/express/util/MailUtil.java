/*
 * Sends notification mail as HTML. sendEmailByCustomer picks the customer's after-service contact
 * and passes its address to setFogotPasswordSendMail. That method fills a MailSenderInfo with
 * fixed SMTP settings, adds a service footer and returns the result of
 * SimpleMailSender.sendHtmlMail.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Customer;
import com.fenrelin.ylbdt.express.domain.Person;

public class MailUtil {

	public void sendEmailByCustomer(Customer customer,String context){
		// customer must be non-null. If there is no after-service contact or no email, nothing is
		// sent and no result is reported.
		Person  afterPerson  = customer.getAfterServiceLinkman();
		String  title  = "问题件请处理";
		if(afterPerson!=null){
			String email =  afterPerson.getEmail();
			if(email!=null){
				setFogotPasswordSendMail(email, title, context);
			}
		}
		
	}
	
	 /**
	  * cname is the recipient address and is lower-cased before use. title becomes the subject and
	  * also the waybill number at the head of the body.
	  */
	 public static boolean  setFogotPasswordSendMail(String cname,String title ,String content){
		 String   name = "mailer@mail.example";
		 String   password ="YOUR_MAIL_PASSWORD";
	        // 这个类主要是设置邮件 
	        MailSenderInfo mailInfo = new MailSenderInfo();    
	        mailInfo.setMailServerHost("smtp.mail.example");    
	        mailInfo.setMailServerPort("25");    
	        mailInfo.setValidate(true);    
	        mailInfo.setUserName(name);
	        mailInfo.setPassword(password);//您的邮箱密码    
	        mailInfo.setFromAddress(name);    
	        mailInfo.setToAddress(cname.toLowerCase());    
	        mailInfo.setSubject(title);
	      
	        String msg="<br/><br/>示例快运服务商<br/>"
	        			+ "      客服部      <br/>"+
	                   "系统自动发送，请勿回复!<br/>"+
	        "快件查询网址：<a href=\"http://www.express.example\">www.express.example</a>";
	        
	        // The body is 单号： + title + , + content + footer. For example, title A1 and content X
	        // give 单号：A1,X followed by the footer.
	        content="单号：".concat(title).concat(",").concat(content).concat(msg);
	        mailInfo.setContent(content);
	        //这个类主要来发送邮件    
	      return   SimpleMailSender.sendHtmlMail(mailInfo);//发送文体格式    
	 }
	 
	 public  static  void   main(String[]  args){
		 
		 String cname ="user@mail.example";
		 String title ="欠费不能check out";
		 String content= "欠费不能check out";
		 
		 boolean   aa =  setFogotPasswordSendMail(cname, title, content);
		 System.out.println(aa);
		 
	 }
	 
}
