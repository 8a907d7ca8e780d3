/*
 * Builds Lucene indexes of company records from database queries and searches them. createAllIndex
 * sets the shared static writer and statement, then calls createindex once per source query,
 * tagging each document's type with "0", "1" or "2". parseCondition builds query text through
 * getQueryString and prepareQueryString. search runs such text against indexpath and maps hits to
 * entity objects. searchRange runs a zczjb range against the separate issue index written by
 * createIssuIndex. zczjb is stored zero-padded to 8 digits so that range queries compare it as
 * text.
 */
package lucenetest;

import com.codestudio.sql.PoolMan;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import oracle.jdbc.driver.OracleDriver;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Hits;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.Searcher;

public class cdecissearcher
{
    /**
     * Index written by createAllIndex and read by search.
     */
    private static String indexpath="d:\\index\\";
    /**
     * Index written only by createIssuIndex and read only by searchRange.
     */
    private static String issueIndexPath="d:\\issueIndex\\";
    /**
     * createindex reads columns 1-4, 6 and 7 by position, so all three queries keep the same
     * column order.
     */
    private static String dataAlive="select b.QYMC as QYMC,b.FDDBR as FDDBR,b.ZZJGDM as ZZJGDM,b.QYZCH as QYZCH ,a.ZCZJB as ZCZJB,a.JYFW as JYFW,a.ZS as ZS from ECIS_PUB_BASICINFO a,ECIS_COPY b where a.QYZCH=b.QYZCH ";
    private static String dataHis="select b.QYMC as QYMC,b.FDDBR as FDDBR,b.ZZJGDM as ZZJGDM,b.QYZCH as QYZCH ,a.ZCZJB as ZCZJB,a.JYFW as JYFW,a.ZS as ZS from ECIS_HIS_BASICINFO a,ECIS_COPY b where a.qyzch=b.qyzch";
    private static String dataIssue="select b.QYMC as QYMC,b.FDDBR as FDDBR,b.QYJGDM as QYJGDM,b.QYZCH as QYZCH,b.ZCZJB as ZCZJB,b.JYFW as JYFW,b.ZS as ZS from ECIS_CENT_GONGSHANGJ_ISSUE b";
    /**
     * createindex uses st, rs and writer, so it works only after createAllIndex has set them and
     * before they are closed.
     */
    private static  java.sql.Connection conn=null;
    private static  DataSource ds=null;
    private static Statement st=null;
    private static java.sql.ResultSet rs=null;
    private static IndexWriter writer=null;
    
   public static void main(String[] arg){
    System.out.println("开始建立索引。。。");
    long s=System.currentTimeMillis();
    createAllIndex();
    // Elapsed time is reported in whole seconds because the division is on longs.
    long e=System.currentTimeMillis();
    System.out.println("建立索引完成！花时间"+String.valueOf((e-s)/1000)+"Seconds");
    }
   /**
    * 建立所有索引
    *
    */
   public static void createAllIndex(){
   String qymc="",fddbr="",zzjgdm="",qyzch="";
   int zczjb=0;
   String jyfw="",zs="";
   String type="";
   int counter=0;
    try{
    	// The true flag makes Lucene create a new index at indexpath, replacing any existing one,
    	// so each run rebuilds from scratch.
    	writer=new IndexWriter(indexpath,new StandardAnalyzer(),true); 
		ds=PoolMan.getDataSource("cdecis");
		conn=ds.getConnection(); 
		st=conn.createStatement(); 
		System.out.println("加入副本库与存活库结果数据:::::::::");
		// counter is overwritten by each call, so each message reports only that query's rows.
		counter=createindex(cdecissearcher.dataAlive,"0");
		System.out.println("加入副本库与存活库结果数据::::::完成"+String.valueOf(counter)+"条");
		System.out.println("加入历史库结果数据:::::::::");
		counter=createindex(cdecissearcher.dataHis,"1");
		System.out.println("加入历史库结果数据::::::完成"+String.valueOf(counter)+"条");
		System.out.println("加入问题库结果数据::::::");
		counter=createindex(cdecissearcher.dataIssue,"2");
		System.out.println("加入问题库结果数据::::::完成"+String.valueOf(counter)+"条");
		System.out.println("全部完成！");
		// Reached only when all three sources succeed, because createindex rethrows.
		writer.optimize();
		writer.close();
		conn.close();
    }catch (Exception ex){
       ex.printStackTrace();
       // Releases the index lock and the pooled connection; docs added before the failure stay.
       try{ writer.close(); }catch(Exception ex2){}
       try{ conn.close(); }catch(Exception ex2){}
    }
   }
   /**
    * 建立问题库索引
    * 
    */
   public static void createIssuIndex(){
	   Connection con=null;
       ResultSet rs=null;
       Statement st=null ;
       new OracleDriver();
       String connectionStr="jdbc:oracle:thin:@203.0.113.7:1521:cdecis",user="dbuser",password="<password>";
       String qymc="",fddbr="",zzjgdm="",qyzch="";
       int zczjb=0;
       String jyfw="",zs="";
       String type="";
       int counter=0;
       String sql="select b.QYMC as QYMC,b.FDDBR as FDDBR,b.QYJGDM as QYJGDM,b.QYZCH as QYZCH,b.ZCZJB as ZCZJB,b.JYFW as JYFW,b.ZS as ZS from ECIS_CENT_GONGSHANGJ_ISSUE b";
    try{
    	// true replaces any existing index at issueIndexPath. Fields match createindex, but
    	// columns are read by name and type is fixed at "2".
    	IndexWriter writer=new IndexWriter(issueIndexPath,new StandardAnalyzer(),true); 
		javax.sql.DataSource ds=PoolMan.getDataSource("cdecis");
		con=ds.getConnection(); 
		st=con.createStatement();
		rs=st.executeQuery(sql);
		while (rs.next()){
		   Document doc=new Document();
		   qyzch=rs.getString("qyzch")==null?"":rs.getString("qyzch");
		   qymc=rs.getString("qymc")==null?"":rs.getString("qymc");
		   zzjgdm=rs.getString("qyjgdm")==null?"":rs.getString("qyjgdm");
		   // Null defaults differ from createindex: fddbr becomes "无", and jyfw and zs become a
		   // single space.
		   fddbr=rs.getString("fddbr")==null?"无":rs.getString("fddbr");
		   jyfw=rs.getString("jyfw")==null?" ":rs.getString("jyfw");
		   // JDBC getInt returns 0 for SQL NULL, so a missing zczjb is indexed as "00000000".
		   zczjb=rs.getInt("zczjb"); 
		   zs=rs.getString("zs")==null?" ":rs.getString("zs");
		   String zczj=Utils.resolveString(String.valueOf(zczjb));
		   System.out.println(zczj);
		   counter++;
		  doc.add(Field.Text("qymc",qymc)); 
		  doc.add(Field.Text("fddbr",fddbr));
		  // Keyword fields are stored as one untokenized term and match only exactly. Text fields
		  // go through StandardAnalyzer.
		  doc.add(Field.Keyword("qyzch",qyzch)); 
		  doc.add(Field.Text("jyfw",jyfw));
		  doc.add(Field.Keyword("zzjgdm",zzjgdm));
		  doc.add(Field.Text("zczjb",zczj));
		  doc.add(Field.Text("zs",zs));
		  doc.add(Field.Keyword("type","2")); 	
		  writer.addDocument(doc); 
		}
		System.out.println("=========counter is "+counter);
		writer.optimize();
		writer.close();
		con.close();
    }catch (Exception ex){
       ex.printStackTrace();
    }
   }
   
   /**
    * 建立索引，type：0=副本库与存活库，1=历史库，2=问题库
    *
    */
   public static int createindex(String sql,String type){
	   int counter=0;
	   try{
		   // Reuses the shared static statement and result set from createAllIndex.
		   rs=st.executeQuery(sql);
		   while (rs.next()){
			   Document doc=new Document();
			 
			   String qymc=rs.getString(1)==null?"":rs.getString(1);
			   String fddbr=rs.getString(2)==null?"":rs.getString(2);
			   String zzjgdm=rs.getString(3)==null?"":rs.getString(3);
			   String qyzch=rs.getString(4)==null?"":rs.getString(4);
			   // Read by name, not by position 5. A NULL amount yields 0, and resolveString pads
			   // it to "00000000".
			   String zczjb=String.valueOf(rs.getInt("zczjb"));
			   String jyfw=rs.getString(6)==null?"":rs.getString(6);
			   String zs=rs.getString(7)==null?"":rs.getString(7);
			   String zczj=Utils.resolveString(zczjb);
			   doc.add(Field.Text("qymc",qymc)); 
			   doc.add(Field.Text("fddbr",fddbr));
			   doc.add(Field.Keyword("zzjgdm",zzjgdm)); 
			   doc.add(Field.Keyword("qyzch",qyzch)); 
			   doc.add(Field.Text("zczjb",zczj));
			   doc.add(Field.Text("jyfw",jyfw));
			   doc.add(Field.Text("zs",zs));
			   // The source tag is stored so that search and searchRange can return it through
			   // setYl1.
			   doc.add(Field.Keyword("type",type)); 	
			   writer.addDocument(doc); 
			   counter++;
		   }
		   System.out.println("=====counter is "+counter);
	   }catch(Exception ex){
		   // createAllIndex stops on the failure instead of going on to optimize the index.
		   throw new RuntimeException(ex);
	   }
	   return counter;
   }
   
   /**
    * ("家乐福 红旗", "qymc") gives qymc:("家乐福" AND "红旗"). The parentheses bind the prefix to every
    * term.
    */
   public static String getQueryString(String inputString,String type){
	   
	   // trim removes the leading space, so callers add their own separator, as parseCondition
	   // does with " ".
	   String queryString=" "+type+":(";
	  
	   queryString+=prepareQueryString(inputString)+")";
	   return queryString.trim();
   }
   
   /**
    * 解析搜索条件
    *
    */
   public static String parseCondition(SearchCondition condition){
   String qryString="";
   // Clauses are appended in the fixed order qymc, fddbr, jyfw, zs, joined by " AND".
   if(!"".equals(condition.getQymc())){
   if(!"".equals(qryString)){
	   qryString+=" AND";
	 
 }
 qryString+=getQueryString(condition.getQymc(),"qymc"); 
}
   if(!"".equals(condition.getFddbr())){
	if(!"".equals(qryString)){
		qryString+=" AND";
	}
	// The space keeps the clause apart from the preceding " AND".
	qryString+=" "+getQueryString(condition.getFddbr(),"fddbr"); 
}
   if(!"".equals(condition.getJyfw())){
	if(!"".equals(qryString)){
		qryString+=" AND";
	}
	qryString+=" "+getQueryString(condition.getJyfw(),"jyfw"); 
}
   if(!"".equals(condition.getZs())){
	if(!"".equals(qryString)){
		qryString+=" AND"; 
		}
	   qryString+=" "+getQueryString(condition.getZs(),"zs"); 
}
   // The range clause is always added; with no text fields the query is the range alone, e.g.
   // "zczjb:[00000000 TO 99999999]".
   if(!"".equals(qryString)){
	   qryString+=" AND zczjb:["+condition.getMoneyS()+" TO "+condition.getMoneyEnd()+"]";
 
   }else qryString="zczjb:["+condition.getMoneyS()+" TO "+condition.getMoneyEnd()+"]";
   return qryString;
   }
   
  
   
   /**
    * 去掉搜索串中的双引号，按空格拆开，各词加双引号后用AND连接
    *
    */   public static String prepareQueryString(String inputString){
 	  String returnString="";
 	  // Quotes become spaces so that user input cannot break the quoting added below, e.g.
 	  // "\"百货\"" yields the single term 百货.
 	  inputString= inputString.replace('"',' ');
 	 
 	  // StringUtils.split merges adjacent spaces and drops empty tokens, so runs of spaces produce
 	  // no empty terms.
 	  String[] s=StringUtils.split(inputString," ");
 	  for(int i=0;i<s.length;i++){
 		returnString+="\""+s[i]+"\" AND ";
 	  }
 	  // stripEnd removes trailing characters from the set {A, N, D, space}, not the literal
 	  // suffix. It stops at the last closing quote, so "\"王\" AND \"建国\" AND " becomes "\"王\" AND
 	  // \"建国\"".
 	  returnString=StringUtils.stripEnd(returnString,"AND ");
 	  return returnString;
 	 
 	 }
   /**
    * 全文检索
    */
 public static List search(String line)
 {
   List list = new ArrayList();
  try
     {
       System.out.println(line);
       // A new searcher opens indexpath on each call. Unprefixed terms fall back to the qymc
       // field.
       Searcher searcher = new IndexSearcher(indexpath);
       Analyzer analyzer = new StandardAnalyzer();
  Query query = QueryParser.parse(line, "qymc", analyzer);
  // In this Lucene version a range query expands to one clause per matching term during search, so
  // wide zczjb ranges need more than the default 1024 clauses. The setting is static and also
  // applies to searchRange.
  BooleanQuery.setMaxClauseCount(10000);
       Hits hits = searcher.search(query);
  NumberFormat nb=NumberFormat.getNumberInstance();
       for(int i=0;i<hits.length();++i)
       {
         Document doc = hits.doc(i);
   entity ent = new entity();
   ent.setQymc(doc.get("qymc"));
   ent.setQyzch(doc.get("qyzch"));
   ent.setFddbr(doc.get("fddbr"));
   ent.setQyjgdm(doc.get("zzjgdm"));
   ent.setJyfw(doc.get("jyfw"));
   // The padded text parses as a number, e.g. "00005000" gives 5000. A missing field gives 0.
   ent.setZczjb(NumberUtils.createBigDecimal(doc.get("zczjb")==null?
       "0":doc.get("zczjb")));
         ent.setZs(doc.get("zs"));
         ent.setYl1(doc.get("type"));//0=副本库+存活库,1=历史库,2=问题库
         ent.setYl2(doc.get("zczjb"));
         // Score as a percentage, e.g. 0.8 prints as 80.
         System.out.println("准确度为："+nb.format(hits.score(i)*100.0)+"%");
   list.add(ent);
  }
       searcher.close();
  return list;
       }
   catch(Exception e){
       // Errors are printed, not thrown; the caller receives whatever entries were added before
       // the failure.
       e.printStackTrace();
   }
  return list;
 }
  /**
   * 资本在范围之间
   */
 public static List searchRange(String s,String e){
  List list=new ArrayList();
  try{
   // Bounds are compared as text with the 8-character padded terms, so they need the same width,
   // e.g. "00001000" and "00009999".
   String line="zczjb:["+s+" TO "+e+"]";
   System.out.println(line);
       Searcher searcher = new IndexSearcher(issueIndexPath);
       Analyzer analyzer = new StandardAnalyzer();
       Query query = QueryParser.parse(line, "qymc", analyzer);
       Hits hits = searcher.search(query);
       for(int i=0;i<hits.length();++i)
       {
         Document doc = hits.doc(i);
         entity ent = new entity();
   ent.setQymc(doc.get("qymc"));
   ent.setQyzch(doc.get("qyzch"));
   ent.setFddbr(doc.get("fddbr"));
   ent.setQyjgdm(doc.get("zzjgdm"));
         ent.setJyfw(doc.get("jyfw"));
         // Here zczjb is returned only as the padded string in yl2.
         ent.setYl2(doc.get("zczjb"));
   ent.setZs(doc.get("zs"));
         ent.setYl1(doc.get("type"));//0=副本库+存活库,1=历史库,2=问题库
   list.add(ent);
       }
       searcher.close();
       return list;
      }
   catch(Exception ex){
       // As in search, errors are printed and the entries collected so far are returned.
       ex.printStackTrace();
   }
   return list;
  }
}
