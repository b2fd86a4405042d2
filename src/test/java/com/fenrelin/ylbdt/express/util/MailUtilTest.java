/*
 * Sends real mail through MailUtil and SendEmail to a local GreenMail SMTP server, then inspects
 * what arrived. A new server is started before each test and stopped after it, so received
 * messages never carry over from one test to the next.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Customer;
import com.fenrelin.ylbdt.express.domain.Person;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * The mail hosts named by MailUtil and SendEmail resolve to 127.0.0.1 in the test JVM
 * (src/test/resources/hosts); an SMTP server on port 25 there takes the mail.
 */
public class MailUtilTest {

	private GreenMail greenMail;

	@BeforeEach
	public void startServer() {
		greenMail = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		// Both sender accounts are registered so that the SMTP logins made by the two mail classes
		// are accepted.
		greenMail.setUser("mailer@mail.example", "mailer@mail.example", "YOUR_MAIL_PASSWORD");
		greenMail.setUser("service@mail.example", "service@mail.example", "YOUR_MAIL_PASSWORD");
		greenMail.start();
	}

	@AfterEach
	public void stopServer() {
		greenMail.stop();
	}

	@Test
	public void noticeGoesToTheAfterServiceContact() throws Exception {
		Person linkman = new Person();
		linkman.setEmail("After.Service@Shop.Example");
		Customer customer = new Customer();
		customer.setAfterServiceLinkman(linkman);
		new MailUtil().sendEmailByCustomer(customer, "包裹破损");
		// Waits up to five seconds for one message to arrive before reading it.
		assertTrue(greenMail.waitForIncomingEmail(5000, 1));
		MimeMessage message = greenMail.getReceivedMessages()[0];
		// The recipient arrives lower-cased, and the sender is MailUtil's own account, not the
		// customer.
		assertEquals("after.service@shop.example", message.getAllRecipients()[0].toString());
		assertEquals("mailer@mail.example", message.getFrom()[0].toString());
		assertEquals("问题件请处理", message.getSubject());
		// The body begins with a fixed prefix, then the subject, a comma and the given text, and
		// ends the line with an HTML break.
		assertTrue(((String) message.getContent()).startsWith("单号：问题件请处理,包裹破损<br/>"));
	}

	@Test
	public void contactWithoutEmailSendsNothing() {
		// Neither a customer without an after-service contact nor a contact without an email
		// raises an error, and neither sends anything.
		Customer customer = new Customer();
		new MailUtil().sendEmailByCustomer(customer, "x");
		customer.setAfterServiceLinkman(new Person());
		new MailUtil().sendEmailByCustomer(customer, "x");
		assertEquals(0, greenMail.getReceivedMessages().length);
	}

	@Test
	public void sendEmailLogsInToItsOwnHost() throws Exception {
		// SendEmail reports success as true, sends from a sender account different from
		// MailUtil's, and keeps the caller's subject unchanged.
		assertTrue(SendEmail.setFogotPasswordSendMail("Ops@Shop.Example", "问题件5221234", "请处理"));
		MimeMessage message = greenMail.getReceivedMessages()[0];
		assertEquals("ops@shop.example", message.getAllRecipients()[0].toString());
		assertEquals("service@mail.example", message.getFrom()[0].toString());
		assertEquals("问题件5221234", message.getSubject());
	}
}
