/*
 * Function object with two behaviours chosen by the constructor. Kind 0 tests whether a
 * DataTransferModel's contact has this contact's phone number. Kind 1 inserts this contact into
 * the ContactTransferModel table through the connection passed as the argument. The CacheDao
 * constructor argument is not stored.
 */
package app.selectdata;

import dao.CacheDao;

import B4.a_2;
import B4.c_2;

import app.compose.bridge.a5_2;

public final class DataAction implements mc.k {

    public final int kind;
	public final ContactTransferModel app;
    
    
	
	public DataAction(CacheDao cacheDao, ContactTransferModel app) {
		kind = 1;
		this.app=app;
    }

	public DataAction(ContactTransferModel app) {
		kind = 0;
		this.app=app;
    }
    

    @Override
    public final Object a(Object o) {
    	 Object bval;
       
    	
    	 switch(this.kind){
    	 case 0:
    		 nc.l_2.f("$app", this.app);
    		 DataTransferModel it = (DataTransferModel)o;
    		 
             ContactTransferModel contactModel = it.contactModel;
     
             // True when the entry's contact has the same phone number as this contact
             ContactTransferModel appModel = this.app;
             bval = nc.l_2.a(contactModel != null ? contactModel.phoneNumber : null, appModel.phoneNumber);
            
    		 break;
    	 default:
    	
    		 a_2 _connection = (a_2) o;
    		
    		 nc.l_2.f("$data", this.app);
             nc.l_2.f("_connection", _connection);

             // nullif turns an id of 0 into NULL so SQLite assigns a new row id, and OR ABORT
             // makes a constraint conflict fail the statement.
             String _sql = "INSERT OR ABORT INTO `ContactTransferModel` (`id`,`name`,`phonenumber`,`isSelected`) VALUES (nullif(?, 0),?,?,?)";

             c_2 _stmt = _connection.v0(_sql);
             try {
            	  c_2 statement = _stmt;
                  ContactTransferModel contactTransferModel = this.app;

                  nc.l_2.f("statement", statement);
                  // Parameters are 1-based and follow the column list; isSelected is stored as 1
                  // or 0.
                  statement.o(1, (long) contactTransferModel.id);
                  statement.Z(2, contactTransferModel.name);
                  statement.Z(3, contactTransferModel.phoneNumber);
                  statement.o(4, (long) (contactTransferModel.isSelected ? 1 : 0));
                  statement.o0();
                 
             } catch (Throwable th2) {
              // On failure the statement is closed with the error and the error is rethrown, so
              // the close below runs only after a normal insert.
              try {
            	  throw th2;
            }  finally {
            	a5_2.a(_stmt, th2);
                 
              }
           
    
           
             }
             a5_2.a(_stmt, null);
             bval = Yb.A_2.a;
             
             break;
    	 }

    	 return bval;
         
         
    	 
    }
}
