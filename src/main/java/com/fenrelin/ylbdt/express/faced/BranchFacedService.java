package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.BranchDto;
import com.fenrelin.ylbdt.express.dto.CityDto;
import com.fenrelin.ylbdt.express.dto.CodeDto;
import com.fenrelin.ylbdt.express.dto.CountryForSelectDto;
import com.fenrelin.ylbdt.express.dto.CountryPageDto;
import com.fenrelin.ylbdt.express.dto.DepartmentForAddDto;
import com.fenrelin.ylbdt.express.dto.DepartmentForSelectDto;
import com.fenrelin.ylbdt.express.dto.EmployeeForAddDto;
import com.fenrelin.ylbdt.express.dto.EmployeeForCustomerLinkManDto;
import com.fenrelin.ylbdt.express.dto.EmployeeForSelectDto;
import com.fenrelin.ylbdt.express.dto.EmployeeForSimpleDto;
import com.fenrelin.ylbdt.express.dto.EmployeeLoginDto;
import com.fenrelin.ylbdt.express.dto.EmployeePageDto;
import com.fenrelin.ylbdt.express.dto.FunctionDto;
import com.fenrelin.ylbdt.express.dto.FunctionForListDto;
import com.fenrelin.ylbdt.express.dto.PersonDto;
import com.fenrelin.ylbdt.express.dto.PostalCodeDto;
import com.fenrelin.ylbdt.express.dto.PostalCodePageDto;
import com.fenrelin.ylbdt.express.dto.ProvinceDto;
import com.fenrelin.ylbdt.express.dto.RoleForAddDto;
import com.fenrelin.ylbdt.express.dto.RoleForSelectDto;
import com.fenrelin.ylbdt.express.dto.RolePageDto;
import com.fenrelin.ylbdt.express.dto.TownDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 用于处理分支单位应用服务模块
 *
 */

public interface BranchFacedService {

    /**
     * 创建分支
     * @param branchDto 分支信息表单
     */
    void addBranch(BranchDto branchDto) throws ExpressException;

    /**
     * 修改分支
     * @param branchDto 分支信息表单
     */
    void modifyBranch(BranchDto branchDto) throws ExpressException;

    /**
     * 按条件查询分支，如果未提供条件则查询所有的分支
     * @param condition 查询条件
     * @return 符合条件的分支信息集合
     */
    List<BranchDto> getBranchByCondition(String condition);

    /**
     * 查询所有分支。
     * @return      分支信息集合。
     */
    List<BranchDto> getAllBranch();

    /**
     * 通过分支主键获取分支信息。
     *
     * @param branchId           分支主键
     * @return                   分支信息
     */
    BranchDto getBranchById(Long branchId);

    /**
     * 删除分支信息
     * @param branchId  分支ID
     */
    void deleteBranch(Long branchId);

    /**
     * 根据分支员工用户名获取分支
     * @param employeeUserId 分支员工用户名
     * @return 分支信息
     */
    BranchDto getBranchByEmployeeUserId(String employeeUserId);

    /**
     * 根据客户用户名获取分支
     * @param customerUserId 客户用户名
     * @return 分支信息
     */
    BranchDto getBranchByCustomerUserId(String customerUserId);

    /**
     * 根据客户id获取分支信息。
     * @param customerId    客户id
     * @return              分支信息。
     */
    BranchDto getBranchByCustomerId(Long customerId);


    /**
     * 通过国家主键和邮政编码查询城市实体
     * @param countryId   国家Id
     * @param postCode    邮政编码
     * @return 城市实体
     */
    CityDto getCityByCountryAndPostcode(Long countryId, String postCode);



    /**
     * 当城市收取按邮编定价时，需要通过国家代码和邮政编码查询城市Dto对象
     * @param countryCode   国家代码
     * @param postcode      邮政编码
     * @return              城市Dto对象
     */
    CityDto getCityByCountryCodeAndPostcode(String countryCode, String postcode);

    /**
     * 通过国家代码获取城市信息集合。
     * @param countryCode       国家代码。
     * @return                  城市信息集合。
     */
    List<CityDto> queryCityByCountryCode(String countryCode);

    /**
     * 通过国家主键获取城市信息集合。
     * @param countryId     国家主键
     * @return              城市信息集合。
     */
    List<CityDto> queryCityByCountryId(Long countryId);

    /**
     * 根据国家代码和城市名称或者邮编模糊查城市，返回城市Dto集合
     * @param countryCode       国家代码
     * @param postOrCity        城市名称或邮编
     * @return                  城市Dto集合
     */
    List<CityDto> getCitiesByCountryCodeAndPostcodeOrCity(String countryCode, String postOrCity);

    /**
     * 创建城市
     * @param cityDto   城市信息
     */
    void addBatCity(List<CityDto> cityDto) throws ExpressException;

    /**
     * 修改城市
     * @param cityDto   城市信息
     */
    void modifyCity(CityDto cityDto) throws ExpressException;

    /**
     * 通过城市id删除城市
     * @param c_id      城市ID
     */
    void deleteCity(long c_id);

    /**
     * 查询城市
     * @param c_id          城市ID
     * @return              城市表单
     */
    CityDto getById(long c_id);

    /**
     * 查询城市
     * @param condition    城市名
     * @return              城市列表
     */
    List<CityDto>  queryCity(String condition);

    /**
     * 创建镇
     * @param townDto      镇
     */
    void addTown(TownDto townDto) throws ExpressException;

    /**
     * 修改镇
     * @param townDto       镇
     */
    void modifyTown(TownDto townDto) throws ExpressException;

    /**
     * 查询镇
     * @param code          镇编码
     * @return              镇表单
     */
    TownDto getTownByCode(String code);

    /**
     * 查询镇
     * @param code      国家代码
     * @return          镇列表
     */
    List<TownDto> getTownByCountryCode(String code);

    /**
     *获取所有的国家对象
     *@return               国家集合
     */
    List<CountryForSelectDto> getCountries();

    /**
     * 根据国家类型代码
     * @param countryType   国家类型
     * @return              国家集合
     */
    List<CountryForSelectDto> getCountryByType(String countryType);

    /**
     *批量添加国家
     *
     *@param countryDtos    国家Dto集合
     */
    void addBatCountry(List<CountryForSelectDto> countryDtos) throws ExpressException;

    /**
     * 修改国家
     * @param countryDto    国家Dto
     */
    void modifyCountry(CountryForSelectDto countryDto) throws ExpressException;

    /**
     * 根据ID批量删除国家
     * @param c_ids    国家Id列表
     */
    void batchDeleteCountry(List<Long> c_ids);

    /**
     * 根据ID删除国家
     * @param c_id - 国家ID
     */
    void deleteCountryById(long c_id);

    /**
     * 根据名称模糊查对应的国家列表
     * @param name  国家名称
     * @return  国家集合
     */
    List<CountryForSelectDto> getCountriesLikeName(String name);

    /**
     * 根据条件查询国家实体。
     * @param condition       查询条件
     * @param page            页序
     * @param rm              每页记录数
     * @return                查询结果
     */
    CountryPageDto queryCountry(String condition,Integer page,Integer rm);

    /**
     * 根据条件查国家
     * @param condition - 查询条件
     * @return - 国家集合
     */
    CountryForSelectDto getCountryByCondition(String condition);

    /**
     * 获取国家编码
     * @param code        国家编码
     * @return            国家表单
     */
    CountryForSelectDto getCountryByCode(String code);



    /**
     * 根据国家代码或者省份类型获取省份集合。
     * @param cType         省份类型
     * @param countryCode   国家代码
     * @return  省份信息集合
     */
    List<ProvinceDto> getProvincesByTypeOrCountryCode(String cType,String countryCode);

    /**
     * 根据国家代码集合或者省份类型获取省份集合
     * @param cType        省份类型
     * @param countryCodes 国家代码集合
     * @return 省份信息集合
     */
    List<ProvinceDto> getProvinceByTypeAndCountryCodes(String cType, List<String> countryCodes);

    /**
     * 根据条件获取省份信息集合
     * @param cType         省份类型
     * @param condition     过滤条件
     * @param countryCodes  国家代码集合
     * @return              对应条件的省份集合
     */
    List<ProvinceDto> getProvincesByCondition(String cType, String condition, List<String> countryCodes);

    /**
     * 简易创建省份
     * @param token         用户令牌
     * @param countryCode   国家代码
     * @param provinces     省份信息集合
     */
    String addBatProvince(String token,String countryCode, List<ProvinceDto> provinces) throws ExpressException;

    /**
     * 批量创建省份
     * @param token             用户令牌
     * @param provinces         省份信息集合
     */
    String addBatProvince(String token, List<ProvinceDto> provinces) throws ExpressException;

    /**
     * 创建省份
     * @param provinceDto    省份表单
     */
    void addProvince(ProvinceDto provinceDto) throws ExpressException;

    /**
     * 修改省份
     * @param provinceDto    省份表单
     */
    void modifyProvince(ProvinceDto provinceDto) throws ExpressException;

    /**
     * 查询省份
     * @param p_id           省份ID
     * @return               省份表单
     */
    ProvinceDto getProvince(Long p_id) ;

    /**
     * 删除省份
     * @param p_id       省份ID
     */
    void deleteProvince(long p_id) throws ExpressException;

    /**
     * 创建部门
     * @param token             用户令牌
     * @param departmentDto     部门表单
     */
    void addDepartment(String token, DepartmentForAddDto departmentDto) throws ExpressException;

    /**
     * 修改部门
     * @param token             用户令牌
     * @param departmentDto     部门表单
     */
    void modifyDepartment(String token, DepartmentForAddDto departmentDto) throws ExpressException;

    /**
     * 根据部门代码获取部门信息。
     * @param code              部门代码
     * @return                  部门信息
     */
    DepartmentForAddDto getDepartmentByCode(String code);

    /**
     * 通过部门主键获取部门信息。
     * @param departmentId      部门主键
     * @return                  部门信息
     */
    DepartmentForAddDto getDepartment(Long departmentId);

    /**
     * 查询所有部门
     * @param name          部门名
     * @return              部门信息表单
     */
    List<DepartmentForSelectDto> getAllDepartmentForSelect(String name);

    /**
     * 查询所有部门
     * @param name          部门名
     * @return              部门信息表单
     */
    List<DepartmentForAddDto> getAllDepartmentAllForList(String name);

    /**
     * 根据Id删除部门
     * @param d_id          部门信息ID
     */
    void deleteDepartment(long d_id) throws ExpressException;

    /**
     * 创建员工信息
     * @param employeeDtoForAdd 员工信息表单
     */
    void addEmployee(EmployeeForAddDto employeeDtoForAdd) throws ExpressException;

    /**
     * 用于客户服务代表新建员工信息和客户子账户
     * @param employeeDto   员工信息表单
     */
    void addEmployeeForSimple(EmployeeForSimpleDto employeeDto) throws ExpressException;

    /**
     * 用于客户服务代表修改员工信息表单
     * @param employeeDto   员工信息表单
     */
    void modifyEmployeeForSimple(EmployeeForSimpleDto employeeDto) throws ExpressException;

    /**
     * 用于修改员工的状态
     * @param token        用户登录信息
     * @param status       员工状态 Q,B
     */
    String modifyEmployeeStatus(String token,String status)throws ExpressException;

    /**
     * 用于修改员工的状态
     * @param token         用户登录信息
     * @param employeeIds    员工id集合
     * @param status         员工状态 Q,B
     */
    String modifyEmployeeStatus(String token,List<Long> employeeIds,String status)throws ExpressException;
    /**
     * 修改员工可操作库房集合
     * @param employeeId     员工id
     * @param depotIds       库房id集合
     */
    void modifyEmployeeDepot(Long employeeId,List<Long> depotIds) throws ExpressException;

    /**
     * 修改员工信息
     * @param employeeDtoForAdd 员工信息表单
     * @param e_id              员工ID
     */
    void modifyEmployee(EmployeeForAddDto employeeDtoForAdd, long e_id) throws ExpressException;


    /**
     * 修改员工所使用的角色
     * @param e_id      员工ID
     * @param m_id      角色ID
     */
    void modifyEmplyeeRole(long e_id,long m_id) throws ExpressException;

    /**
     * 删除员工ID
     * @param e_id           员工ID
     */
    void deleteEmployee(long e_id) throws ExpressException;

    /**
     * 批量删除
     * @param c_id            员工ID
     */
    void deleteBatEmployee(List<Long> c_id) throws ExpressException;

    /**
     * 根据名称模糊查对应的员工信息
     * @param name         员工名称
     * @return 员工信息集合
     */
    List<EmployeeForAddDto> getEmployeesLikeName(String name);

    /**
     * 分页查询员工信息。
     * @param token         用户身份令牌
     * @param sort          排序信息
     * @param params        查询条件
     * @param pageNo        页序
     * @param rowsCount     每页记录数
     * @return              员工记录数
     */
    EmployeePageDto queryEmployeeByCondition(String token,String sort,Map<String,Object> params,Integer pageNo,Integer rowsCount);

    /**
     * 查询所有员工信息
     * @return              员工信息集合
     */
    List<EmployeeForAddDto> getAllEmployeeList();

    /**
     * 通过员工主键获取员工信息
     * @param e_id          员工主键
     * @return              员工信息
     */
    EmployeeForAddDto getEmployeeById(long e_id);

    /**
     * 通过员工用户名获取员工信息。
     * @param userId        员工用户名
     * @return              员工信息
     */
    EmployeeForAddDto getEmployeeByUserId(String userId);

    /**
     * 通过员工移动电话获取员工信息。
     * @param mobileNo          员工移动电话
     * @return                  员工信息
     */
    EmployeeForAddDto getEmployeeByMobileNo(String mobileNo);

    /**
     * 登录密码验证
     * @param userId            员工用户名
     * @param password          员工密码。
     * @param autoLogin         自动登录标识。
     * @return                  员工登录信息。
     */
    EmployeeLoginDto loginEmployee(String userId, String password,String autoLogin) throws ExpressException;

    /**
     * 通过部门主键获取下属员工信息
     * @param d_id           部门主键
     * @return              员工信息表单
     */
    List<EmployeeForSelectDto> getEmployeesByDepartmentId(long d_id);

    /**
     * 根据部门代码获取员工信息
     * @param departmentCode    部门编号
     * @param branchUserId      分支id
     * @return                  员工信息
     */
    List<EmployeeForSelectDto> getEmployeesByDepartmentCode(String departmentCode,String branchUserId);

    /**
     * 获取下属员工信息
     * @param d_id          部门主键
     * @return              员工信息表单
     */
    List<EmployeeForAddDto> queryEmployeesByDepartmentId(long d_id);

    /**
     * 查询某一分支下可操作的员工代码和名称
     * @param branchId      分支主键
     * @return              员工信息集合
     */
    List<EmployeeForSelectDto> getOperateEmployeesByBranchId(long branchId);

    /**
     * 根据部门代码获取相应的职员信息。
     * @param departmentCode    部门代码
     * @return                  员工信息
     */
    List<EmployeeForCustomerLinkManDto> getEmployeesByDepartmentLinkManCode(String departmentCode);

    /**
     * 通过部门主键和分支主键获取员工信息
     * @param departmentId          部门主键
     * @param branchId              分支主键
     * @return                      员工信息集合
     */
    List<EmployeeForSelectDto> getEmployeesByDepartmentIdAndBranchIdForSelect(Long departmentId, Long branchId);

    /**
     * 获取所有员工信息
     * @return        员工信息集合
     */
    List<EmployeeForSelectDto> getAllEmployees();

    /**
     * 通过员工的用户名获取员工信息
     * @param employeeUserId         员工用户名
     * @return                       员工信息集合
     */
    List<EmployeeForSelectDto> getEmployeesByEmployeeUserId(String employeeUserId);

    /**
     * 添加功能块
     * @param functionDto 功能块表单
     */
    void addFunction(FunctionDto functionDto) throws ExpressException;

    /**
     * 根据roleId 查询  FunctionForListDto
     * @param m_id 角色主键
     * @return              功能块列表
     */
    List<FunctionForListDto> queryFunctionByRoleId(Long m_id);

    /**
     * 根据模块Id返回相应的模块信息
     * @param moduleId 模块Id
     * @return 模块信息
     */
    FunctionDto getFunctionByModuleId(String moduleId);

    /**
     * 查询功能块相应的功能信息
     * @param f_id          功能块ID
     * @return              功能块信息
     */
    FunctionDto getFunction(Long f_id);

    /**
     * 通过功能模块类型查询父级模块。
     * @param cType         功能模块类型
     * @return              父级功能模块信息
     */
    List<CodeDto> getFunctionParentModule(String cType);

    /**
     * 获取功能模块类型
     * @param cType         功能模块类型
     * @return              功能模块类型信息
     */
    List<CodeDto> getFunctionType(String cType);

    /**
     * 查询相应类型的权限块信息
     * @param kind         权限块类型信息
     * @return             权限块信息表单列表
     */
    List<FunctionDto> queryFunctionsByKind(String kind);

    /**
     * 获取所有功能模块。
     * @return              功能模块信息。
     */
    List<FunctionDto> getAllFunction();

    /**
     * 通过父级模块主键获取所有子级模块信息。
     * @param cType                 当前模块类型
     * @param parentModuleCode      父级模块编码
     * @return                      当前模块信息集合
     */
    List<FunctionDto> getFunctionByKindAndParentModuleId(String cType,String parentModuleCode);


    /**
     * 修改功能块信息
     * @param functionDto 功能块表单
     */
    void modifyFunction(FunctionDto functionDto) throws ExpressException;

    /**
     * 修改功能块中的排序信息
     * @param functionDtos          功能块表单
     */
    void modifyFunctionForSort(List<FunctionDto> functionDtos) throws ExpressException;

    /**
     * 查询相应的功能块信息
     * @param username          员工用户名
     * @return                  功能块信息
     */
    LinkedHashMap<String, LinkedHashMap<String, ArrayList<FunctionDto>>> queryFunctionByEmployeeUserId(String username) throws ExpressException;

    /**
     * 查询相应的功能块信息
     * @param username          人员用户名
     * @return                  功能块信息
     */
    LinkedHashMap<String, LinkedHashMap<String, ArrayList<FunctionDto>>> queryFunctionByPersonUserId(String username) throws ExpressException;

    /**
     * 查询相应的权限块信息,并按父级模块编码分组
     * @param employeeUserId         员工工号
     * @return                   权限块信息表单列表
     */
    TreeMap<String,ArrayList<FunctionDto>> groupFunctionByKind(String employeeUserId) throws ExpressException;

    /**
     * 添加收件人信息
     * @param personDto            收件人信息表单
     */
    void addPerson(PersonDto personDto) throws ExpressException;

    /**
     * 查询收件人信息
     *
     * @param id                收件人id
     * @return                  收件人信息表单
     */
    PersonDto getPerson(Long id);

    /**
     * 修改收件人信息
     * @param personDto             收件人表单
     */
    void modifyPerson(PersonDto personDto);

    /**
     * 删除收货人信息
     * @param personId          收货人ID
     */
    void deletePerson(long personId) throws ExpressException;

    /**
     * 根据名称模糊查对应的收件人信息
     * @param name                  收件人名称
     * @return                      收件人信息表单
     */
    List<PersonDto> queryPersonsLikeName(String name);

    /**
     * 根据客户信息
     * @param customerUserId        客户用户名
     * @param personDto             收件人信息表单
     */
    void addPersonByCustomerUserId(String customerUserId, PersonDto personDto) throws ExpressException;

    /**
     * 查询收件人信息
     * @param customerUserName      用户名
     * @param name                  收件人名称
     * @return                      收件人信息表单
     */
    List<PersonDto> queryPersonsByCustomerUserId(String customerUserName, String name);

    /**
     * 重置收货人密码
     * @param id 人员ID
     * @param password 重置密码
     * @param customerUserId 客户用户名
     */
    void resetPersonPassword(Long id, String password, String customerUserId) throws ExpressException;
    /**
     * 修改工号的密码
     * @param e_id          员工ID
     * @param oldPassword   原密码
     * @param newPassword   新密码
     */
    void modifyEmployeePassword(String e_id, String oldPassword, String newPassword) throws ExpressException;

    /**
     * 修改工号的密码
     * @param e_id          员工ID
     * @param newPassword   新密码
     */
    void modifyEmployeePassword(String e_id, String newPassword) throws ExpressException;

    /**
     * 修改工号的密码
     * @param e_id          员工ID
     * @param password       新密码
     */
    void modifyEmployeePasswordById(Long e_id, String password) throws ExpressException;

    /**
     * 修改工号的密码
     * @param user_id          用户ID
     * @param oldPassword   原密码
     * @param newPassword   新密码
     */
    void modifyCustomerPassword(String user_id, String oldPassword, String newPassword) throws ExpressException;

    /**
     * 修改工号的密码
     * @param user_id          用户ID
     * @param newPassword   新密码
     */
    void modifyCustomerPassword(String user_id, String newPassword) throws ExpressException;

    /**
     * 修改工号的密码
     * @param customerId    客户主键
     * @param user_id       用户ID
     * @param newPassword   新密码
     */
    void modifyCustomerPasswordAndUserId(Long customerId, String user_id, String newPassword) throws ExpressException;

    /**
     * 修改工号的密码
     * @param user_id          用户ID
     * @param password      新密码
     */
    void modifyCustomerPasswordById(Long user_id, String password) throws ExpressException;

    /**
     * 修改工号的密码
     * @param loginName     供应商登录名
     * @param newPassword   新密码
     */
    void modifyProvidePassword(String loginName, String newPassword) throws ExpressException;

    /**
     * 修改工号的密码
     * @param user_id          用户ID
     * @param newPassword   新密码
     */
    void resetProvidePasswordById(Long user_id, String newPassword) throws ExpressException;

    /**
     * 获取所有的功能模块集合
     * @return  功能模块信息
     */
    Map<String,String> queryFunction();

    /**
     * 创建分支人员角色
     * @param token             用户令牌
     * @param userId            用户id
     * @param roleDto           角色形式
     * @return                  分支人员角色
     */
    RoleForAddDto addRoleByCustomer(String token, String userId, RoleForAddDto roleDto) throws ExpressException;

    /**
     * 修改分支人员角色
     * @param token             用户令牌
     * @param userId            用户id
     * @param roleDto           角色表单
     * @throws ExpressException 应用异常
     */
    void modifyRoleByCustomer(String token, String userId, RoleForAddDto roleDto) throws ExpressException;

    /**
     * 创建分支人员角色
     * @param token             用户令牌
     * @param userId            用户id
     * @param roleDto           角色形式
     * @return                  分支人员角色
     */
    RoleForAddDto addRole(String token, String userId, RoleForAddDto roleDto) throws ExpressException;

    /**
     * 修改分支人员角色
     * @param token             用户令牌
     * @param employeeUserId    操作员id
     * @param roleDto           角色信息
     * @throws ExpressException 应用异常
     */
    void modifyRole(String token, String employeeUserId, RoleForAddDto roleDto) throws ExpressException;

    /**
     * 删除分支人员角色
     * @param roleId    角色主键
     */
    void deleteRole(long roleId) throws ExpressException;

    /**
     * 获取分支人员角色
     * @param roleId    角色主键
     */
    RoleForAddDto getRole(long roleId);

    /**
     * 获取所有分支人员角色
     * @param token     用户身份令牌
     * @param direct    排序方式
     * @return          角色列表
     */
    List<RoleForSelectDto> getAllRoles(String token,String direct);

    /**
     * 根据条件查询角色。
     * @param token                 令牌
     * @param sort                  排序信息
     * @param condition             查询条件
     * @param pageNo                页序
     * @param rowsCount             每页记录数
     * @return                      查询结果集合
     */
    RolePageDto queryRoles(String token,String sort,String condition,Integer pageNo,Integer rowsCount);

    /**
     * 根据角色名称获取员工角色信息。
     * @param roleName          角色名称
     * @return                  员工角色信息
     */
    RoleForSelectDto getRoleByName(String roleName);

    /**
     * 查询客户角色
     * @param customerUserId        用户名
     * @param condition             模糊定义
     * @param pageNo                页数
     * @param rowsCount             页容
     * @return                      客户角色集合
     */
    RolePageDto queryRolesByCustomerUserId(String customerUserId, String condition, Integer pageNo, Integer rowsCount);

    /**
     * 通过客户的用户名获取角色信息。
     * @param customUserId          用户名
     * @return                      角色信息集合
     */
    List<RoleForSelectDto> queryRoleByCustomerUserId(String customUserId);


    /**
     * 通过用户名获取当前人员的权限信息。
     * @param customerUserId        用户名
     * @return                      当前人员的权限信息。
     */
    List<FunctionDto> queryFunctionsByCustomerUserId(String customerUserId);

    /**
     * 添加客户角色
     * @param customerUserId        客户用户名
     * @param userId                用户名
     * @param roleDto               角色信息
     * @return                      角色信息集合
     */
    RoleForAddDto addRoleByCustomerUserId(String customerUserId, String userId, RoleForAddDto roleDto) throws ExpressException;

    /**
     * 添加邮政编码范围
     * @param token             用户令牌
     * @param postalCodeDto     邮政编码范围
     * @return                  操作信息
     */
    String addPostalCode(String token, PostalCodeDto postalCodeDto);

    /**
     * 批量添加邮政编码范围
     * @param token             用户令牌
     * @param postalCodeDtos    邮政编码范围集合
     * @return                  操作信息
     */
    String addBatPostalCode(String token,List<PostalCodeDto> postalCodeDtos);

    /**
     * 修改邮政编码范围
     * @param token             用户令牌
     * @param postalCodeDto     邮政编码范围
     * @return                  操作信息
     */
    String modifyPostalCode(String token,PostalCodeDto postalCodeDto);

    /**
     * 通过主键获取邮政编码范围
     * @param postalCodeId      邮政编码范围主键
     * @return                  邮政编码范围
     */
    PostalCodeDto getPostalCodeById(Long postalCodeId);

    /**
     * 批量删除邮政编码范围
     * @param token             用户令牌
     * @param postalCodeIds     邮政编码范围主键集合
     * @return                  操作信息
     */
    String deletePostalCode(String token, List<Long> postalCodeIds);

    /**
     * 按条件查询邮政编码范围
     * @param token             用户令牌
     * @param params            查询条件
     * @return                  邮政编码范围集合
     */
    List<PostalCodeDto> queryPostalCodes(String token, Map<String,Object>params);


    /**
     * 通过国家、省份和城市代码查询邮政编码范围
     * @param token         令牌
     * @param countryCode   国家代码
     * @param provinceCode  省份代码
     * @param cityCode      城市代码
     * @return              地址集合
     */
    List<PostalCodeDto> queryPostalCodes(String token, String countryCode, String provinceCode, String cityCode);

    /**
     * 通过用户令牌查询全部邮政编码范围
     * @param token             用户令牌
     * @param countryCode       国家代码。
     * @param provinceCode      省份代码
     * @param cityCode          城市代码
     * @param pageNo            页序
     * @param rowsCount         每页记录数
     * @return                  返回结果集合
     */
    PostalCodePageDto queryPostalCode(String token, String countryCode, String provinceCode, String cityCode, Integer pageNo, Integer rowsCount);
}
