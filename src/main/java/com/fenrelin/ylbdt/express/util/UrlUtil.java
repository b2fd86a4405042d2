/*
 * Fetches carrier tracking data over HTTP and turns the returned XML into a list of ActivityDto
 * entries. getActivityByTrackType checks its inputs, builds the request address with getTrackUrl
 * from the configured codes, downloads the body with getTrackXML, and parses it with xml2Activity.
 * Every step reports failure by returning a value rather than throwing. A blank input gives null,
 * a missing user name gives a null address, a failed download gives an empty string, and XML that
 * cannot be parsed gives an empty list. No instance state is kept, so the instance and static
 * methods can be mixed freely.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Code;
import com.fenrelin.ylbdt.express.dto.ActivityDto;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class UrlUtil {
	
	
	/**
	 * Manual entry point: it calls getTrackXML with an empty address, so URL construction fails
	 * and only "xml=" followed by an empty string is printed.
	 */
	public static void main(String[] args) {
		
		UrlUtil urlUtil = new UrlUtil();
		
		String type = "DHL";
		String trackNo = "3087167333";
		
		
		String urlstr = "";
		
		String xml = urlUtil.getTrackXML(urlstr);
		
		
		
		System.out.println("xml=" + xml);
		
		
	}
	
	
	/**
	 * Case-insensitive check against the six carrier names listed below; for example "fedex" and
	 * "FEDEX" both match "Fedex". Null, empty or any other name gives false.
	 */
	public boolean hasTrackPlatform(String type) {
		boolean result = false;
		
		if(type == null || "".equalsIgnoreCase(type)) {
			return result;
		}
		
		if("DHL".equalsIgnoreCase(type)||("UPS".equalsIgnoreCase(type))||"Fedex".equalsIgnoreCase(type)
				||"Aramex".equalsIgnoreCase(type)||"USPS".equalsIgnoreCase(type)||"TNT".equalsIgnoreCase(type)) {
			result = true;
		}
		
		
		
		return result;
		
		
	}

	/**
	 * 根据不同的平台，获取活动
	 * @param trackUrl
	 * @param trackNo
	 * @return
	 */
	public List<ActivityDto> getActivityByTrackType(String trackUrl, String trackNo, List<Code> codes, List<Code> types) {
	
		
		//校验
		if(trackUrl == null || "".equals(trackUrl)) {
			// Null here, and in the returns below, means no lookup was attempted, which is
			// different from an empty list, which means the lookup ran but produced no activities.
			return null;
		}
		
		if(trackNo == null || "".equals(trackNo)) {
			return null;
		}
		
		// "other" in any letter case means the carrier has no tracking lookup, so no request is
		// made.
		if("other".equalsIgnoreCase(trackUrl)) {
			return null;
		}
		
		//获取物流渠道
		Map<String, String> typeMap;
		// The types codes act as a gate: trackUrl must map to a non-blank value in them, but the
		// request below is still built with trackUrl itself, not with the mapped value.
		typeMap = Convert.getCodeValueMap(types);
		String type = Convert.getCodeValue(typeMap, trackUrl);
		
		if(type == null || "".equals(type)) {
			return null;
		}
		
		// Returns null when the codes lack the tracking user name; getTrackXML then cannot build a
		// URL and returns an empty string, and xml2Activity turns that into an empty list.
		String url = getTrackUrl(codes,trackNo, trackUrl);
		
		
		// 输出时隐藏密码
		System.out.println("url=" + (url == null ? null : url.replaceAll("&trackPassword=[^&]*", "&trackPassword=***")));
		
		
		// The password is masked only in the log line above; the unmasked address is what is
		// actually requested.
		String xml = getTrackXML(url);
		List<ActivityDto> activityDtos = UrlUtil.xml2Activity(xml);	
		
		
		
		return activityDtos;
		
		
		
		
	}
	
	/**
	 * 
	 * 根据xml
	 * @param xmlstr
	 * @return
	 */
	public static List<ActivityDto> xml2Activity(String xmlstr){
		
		// Always returns a list, never null; it is empty when the text cannot be parsed or has no
		// detail items.
		List<ActivityDto> activities = new ArrayList<ActivityDto>();
		
		Document document = null;
		Element root = null;
		Element el = null;
		List<Element> list = null;
		
		String number = "";
		String numberref = "";
		String signpeople = "";
		String signdatetime = "";
		String signlocation = "";
		String datetime = "";
		String msg = "";
		String position = "";
		String packagemsg = "";
		String code = "";
		String status = "";
		
		String pattern = "yyyy-MM-dd HH:mm";
		
		try {
			// Unparseable input throws DocumentException, which is caught below, so the method
			// returns the still-empty list.
			document = parseXml(xmlstr);
			
			root = document.getRootElement();
			// Each of these root children must be present; a missing one makes element() return
			// null, and the resulting NullPointerException is not caught here.
			number = root.element("number").getText();
			numberref = root.element("numberref").getText();
			signpeople = root.element("signpeople").getText();
			signdatetime = root.element("signdatetime").getText();
			signlocation = root.element("signlocation").getText();
			code = root.element("code").getText();
			status = root.element("status").getText();
			
			// A code of "5" overrides whatever status text the response carried with
			// Constant.TRACK_STATUS_YES.
			if("5".equals(code)) {
				status = Constant.TRACK_STATUS_YES;
			}
			
			//detailinfo
			list = root.selectNodes("/trackinfo/detailinfo/item");
			// The XPath is absolute, so items are found only when the root element is named
			// trackinfo.
			if(list != null) {
				for(int i = 0;i < list.size();i++) {
					el = list.get(i);
					
					
					datetime = el.element("datetime").getText();
					position = el.element("position").getText();
					msg = el.element("msg").getText();
					packagemsg = el.element("package").getText();
					
					
					ActivityDto activityDto = new ActivityDto();
					activityDto.setTrackNo(number);
					
					activityDto.setDatetimeStr(datetime);
					// The date text must follow the yyyy-MM-dd HH:mm pattern, for example
					// "2020-03-01 14:05"; the raw text is also kept in datetimeStr.
					activityDto.setDatetime(DateTimeUtil.stringToCalendar(datetime, pattern));
					activityDto.setAddress(position);
					activityDto.setDescribtion(msg);
					activityDto.setBoxNo(packagemsg);
					
					activityDto.setStatus(status);
					
					
					activities.add(activityDto);
					
					
					
				}
				
			}
			
			
			
		} catch (DocumentException e) {
		}
		
		
		// Every entry shares the tracking number and the status read once from the root.
		return activities;
		
		
		
	}
	
	/**
	 * Turns off external general entities, external parameter entities and external DTD loading,
	 * so parsing uses only the given string; a parser that rejects these settings surfaces as
	 * DocumentException.
	 */
	private static Document parseXml(String xmlstr) throws DocumentException {
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException(e.getMessage(), e);
		}
		return reader.read(new StringReader(xmlstr));
	}
	
	
	
	  /**
	   * Assembles the tracking servlet query from the codes map. Example: urlType "DHL" and
	   * trackNo "3087167333" give
	   * "<base>/trackServlet?type=DHL&number=3087167333&proxyno=3087167333&userid=<name>&trackPassword=<pw>".
	   * Values are appended without URL encoding.
	   */
	  public  String getTrackUrl(List<Code> codes, String trackNo, String urlType){
		  
		  Map<String, String> codeMap = Convert.getCodeValueMap(codes);
		  
		  StringBuffer stringBuffer = new StringBuffer();
		 
		  String trackUrlApi = "";
		  
		  // This built-in base is used only when the codes contain no Constant.TRACK_URL_API
		  // entry.
		  trackUrlApi = "http://203.0.113.10:9099";
		  if(codeMap.containsKey(Constant.TRACK_URL_API)){
			  trackUrlApi = codeMap.get(Constant.TRACK_URL_API);
		  }
		  
		  stringBuffer.append(trackUrlApi);
		  
		  stringBuffer.append("/trackServlet?type=" 
				  + urlType+ "&number=" + trackNo + "" + "&proxyno=" + trackNo );
		  
		  String trackName = "";
		  if(codeMap.containsKey(Constant.TRACK_NAME)){
			  trackName = codeMap.get(Constant.TRACK_NAME);
		  }else{
			  // The user name is required, so null is returned when it is absent; a missing
			  // password only leaves that parameter empty.
			  return null;
		  }
		  
		  String trackPassword = "";
		  if(codeMap.containsKey(Constant.TRACK_PASSWORD)){
			  trackPassword = codeMap.get(Constant.TRACK_PASSWORD);
		  }
		  
		  stringBuffer.append("&userid=" +  trackName  + "&trackPassword="+ trackPassword);
		  
		  return stringBuffer.toString();
		  
	  }
	
	
	/**
	 * Static variant with a fixed base address and empty credentials; it never returns null.
	 */
	public static String getTrackUrl(String trackNo, String urlType){
		  StringBuffer stringBuffer = new StringBuffer();
		  
		  String trackUrlApi = "http://api.erp56.com";
		  
		  String userId = "";
		  
		  String trackPassword = "";

		  
		  stringBuffer.append(trackUrlApi);
		  
		  stringBuffer.append("/trackServlet?type=" + urlType+ "&number=" + trackNo + "" + "&proxyno=" + trackNo );
		  stringBuffer.append("&userid=" + userId + "&trackPassword="+ trackPassword);
		  
		 
		  
		  
		  return stringBuffer.toString();
		  
	  }
	
	
	/**
	 * 
	 * @param urlstr 获取的网址
	 * @return 网页内容
	 */
	public static String getTrackXML(String urlstr) {

		// Returns the response body decoded as UTF-8, or an empty string on a malformed address or
		// any I/O error. The body is only assigned after the whole read succeeds, so a partial
		// body is never returned.
		HttpURLConnection l_connection = null;
		String sCurrentLine = "";
		String htmlstr = "";
		URL l_url = null;
		InputStream l_urlStream = null;
		try {

			l_url = new URL(urlstr);
			l_connection = (HttpURLConnection) l_url.openConnection();
			l_connection.connect();

			// 将字节流转换为字符流来获得字符集
			l_urlStream = l_connection.getInputStream();
			BufferedReader l_reader = new BufferedReader(
					new InputStreamReader(l_urlStream, "UTF-8"));

			StringBuffer bs = new StringBuffer();
			// Each line is trimmed and joined without a separator, so line breaks and indentation
			// in the response are lost.
			while ((sCurrentLine = l_reader.readLine()) != null) {
				bs.append(sCurrentLine.trim());
			}

			l_reader.close();
			l_connection.disconnect();

			htmlstr = bs.toString();

		} catch (MalformedURLException e) {
		} catch (IOException e) {
		} finally {
			// Runs on both success and failure; calling disconnect a second time after the one in
			// the try block is harmless.
			if (l_connection != null) {
				l_connection.disconnect();
				l_connection = null;
			}
		}

		return htmlstr;
	}
	
	
	
	
	
}
