package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.BagDetailDto;
import com.fenrelin.ylbdt.express.dto.BagSimpleDto;
import com.fenrelin.ylbdt.express.dto.BillBasicDto;
import com.fenrelin.ylbdt.express.dto.BillInputDto;
import com.fenrelin.ylbdt.express.dto.BillReturnDto;
import com.fenrelin.ylbdt.express.dto.OutBillApiDto;
import com.fenrelin.ylbdt.express.dto.OutBillBagDto;
import com.fenrelin.ylbdt.express.dto.OutBillDto;
import com.fenrelin.ylbdt.express.dto.OutBillExpDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 账单应用模块。
 *
 */

public interface BillFacedService {

    /**
     * 通过外发账单传送数据解析账单输入信息。
     * @param token             用户token
     * @param userId            用户id
     * @param outBillApiDto     外发账单传送数据
     * @return                  账单输入信息
     */
    BillInputDto outBillApi2BillInputDto(String token, String userId, OutBillApiDto outBillApiDto) throws ExpressException;

    /**
     * 通过用户token创建账单输入信息。
     * @param token             用户token
     * @param userId            用户id
     * @param billInputDto      账单输入信息
     * @return                  账单返回
     * @throws ExpressException 应用异常
     */
    BillReturnDto addBillInputByToken(String token, String userId, BillInputDto billInputDto) throws ExpressException;

    /**
     * 通过账单主键获取账单基本信息。
     * @param billId        账单主键
     * @return              账单基本信息
     */
    BillBasicDto getBillBasicDto(Long billId);

    /**
     * 获取账单输入信息。
     * @param billInputId   账单输入信息主键
     * @return              账单输入信息
     */
    BillInputDto getBillInput(Long billInputId);

    /**
     * 获取账单输入信息。
     * @param billNoEn      账单号
     * @return              账单输入信息
     */
    BillInputDto getBillInputByNo(String billNoEn);

    /**
     * 批量获取账单输入信息。
     * @param billInputIds      账单输入信息集合
     * @return                  账单信息集合
     */
    List<BillInputDto> getBillInputs(List<Long> billInputIds);

    /**
     * 返回账单返回集合。
     * @param token                 用户令牌
     * @param billReturnDto         账单返回
     * @return                      操作结果信息
     */
    String returnBillReturn(String token,BillReturnDto billReturnDto);

    /**
     * 返回账单返回集合。
     * @param token                 用户令牌
     * @param billReturnDtos        账单返回集合
     * @return                      操作结果信息
     */
    String returnBillReturns(String token, List<BillReturnDto> billReturnDtos);

    /**
     * 获取账单文件。
     * @param outBillIds    外发账单主键集合
     * @return              外发账单文件集合
     */
    List<String> getOutBillFiles(List<Long> outBillIds);

    /**
     * 添加外发账单。
     * @param token         用户token
     * @param outBillDto    外发账单
     * @return              是否成功
     * @throws ExpressException 当有重复记录时
     */
    String addOutBill(String token, OutBillDto outBillDto) throws ExpressException;

    /**
     * 修改外发账单。
     * @param token         用户token
     * @param outBillDto    外发账单
     * @return              操作结果
     * @throws ExpressException 当有重复记录时
     */
    String modifyOutBill(String token, OutBillDto outBillDto) throws ExpressException;

    /**
     * 获取外发账单详细信息。
     * @param outBillId     外发账单主键
     * @return              外发账单详细信息
     */
    OutBillDto getOutBill(Long outBillId);

    /**
     * 添加货袋。
     * @param token             用户token
     * @param outBillId         外发账单主键
     * @param bagDetailDtos     外发账单集合
     * @return                  操作信息
     */
    String addBagDetailDto(String token, Long outBillId, List<BagDetailDto> bagDetailDtos);

    /**
     * 添加货袋。
     * @param token             用户token
     * @param outBillId         外发账单主键
     * @param bagSimpleDtos     外发账单集合
     * @return                  操作信息
     */
    String addBagSimpleDto(String token, Long outBillId, List<BagSimpleDto> bagSimpleDtos) throws ExpressException;

    /**
     * 通过外发账单主键批量添加货袋内的账单。
     * @param token                 用户令牌
     * @param outBillId             外发账单主键
     * @param outBillBagDtoMap      账单货袋映射
     * @return                      操作信息
     */
    String addBillBagDto(String token, Long outBillId, Map<String, ArrayList<OutBillBagDto>> outBillBagDtoMap);

    /**
     * 通过外发账单主键查询货袋信息信息。
     * @param outBillId     外发账单主键
     * @return              货袋信息
     */
    List<OutBillExpDto> getOutBillBagByOutBillId(Long outBillId);

    /**
     * 通过货袋号码查询货袋信息。
     * @param bagNo         货袋号码
     * @return              货袋截运单号
     */
    OutBillExpDto getOutBillBagByBagNo(String bagNo);

    /**
     * 修改订单中的实际重量。
     *
     * @param map           修改内容封装的map对象。
     * @param orderId       订单主键。
     * @param token         用户token
     * @param userId        用户userid
     * @return              是否修改成功
     */
     String updateOrderActWeight(Map<String,BigDecimal> map,Long orderId,String token,String userId);
}
