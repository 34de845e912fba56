/*
 * Drives the Mastercard contactless kernel wrapper ClssPassApi through one fixed run of calls
 * using small sample arrays. In onCreate it installs a DeviceImpl into DeviceManager and wires a
 * button whose click runs the sequence: core init, version read, TLV set and get, parameters, CAPK
 * and revocation-list add and delete, final select, app initiation, read data, both transaction
 * paths, and torn-log clean, set and get. addClick runs the same sequence, wrapped by the
 * callback-setter calls. Return codes are not checked. Some of them are fed into later calls as
 * arguments. The private helpers build sample payloads and pass them to an IClssPassCBFun.
 */
package com.pax.jemv.paypass;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.ClssTornLogRecord;
import com.pax.jemv.clcommon.EmvCapk;
import com.pax.jemv.clcommon.EmvRevocList;
import com.pax.jemv.device.DeviceImpl;
import com.pax.jemv.device.DeviceManager;
import com.pax.jemv.device.model.ApduRespL2;
import com.pax.jemv.device.model.ApduSendL2;
import com.pax.jemv.paypass.api.ClssPassApi;
import com.pax.jemv.paypass.listener.IClssPassCBFun;

public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";
    private Button mButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mButton = findViewById(R.id.bt_test);
        // Installed in onCreate, before the listener exists, so no click can reach the ClssPassApi
        // calls below without a device registered.
        DeviceManager.getInstance().setIDevice(new DeviceImpl());

        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //------------- For test ----------------------//
                int iRet = 1;
                byte ucLen = 3;
                byte[] pab = {1, 2, 3};
                byte[] aucVerInfo = new byte[60];

                iRet = ClssPassApi.clssMcCoreInit(ucLen);
                ClssPassApi.clssMcReadVerInfo(aucVerInfo);
                // The return code stored here becomes the third argument of clssMcGetTLVDataList
                // below.
                iRet = ClssPassApi.clssMcSetTLVDataList(pab,1);

                byte[] pucDataOut = new byte [60];
                int dataLen = 1;
                // ba presents the 60-byte pucDataOut with length 1 to clssMcGetTLVDataList as its
                // output holder.
                ByteArray ba = new ByteArray();
                ba.data = pucDataOut;
                ba.length = dataLen;
                iRet = ClssPassApi.clssMcGetTLVDataList(pab, ucLen,iRet,ba);
                iRet = ClssPassApi.clssMcSetTagPresent(pab, ucLen);

                // The TLV-present result in iRet is passed on as the parameter length, so the
                // value used depends on what the kernel returned.
                iRet = ClssPassApi.clssMcSetParam(pab, iRet);
                Log.d(TAG, "clssMcAddCAPKMChip befor ");
                // The CAPK added here is removed straight away by clssMcDelAllCAPKMChip. The
                // revocation entry that follows is handled the same way.
                clssMcAddCAPKMChipTest();
                ClssPassApi.clssMcDelAllCAPKMChip();
                clssMcAddRevocListMChipTest();
                iRet = ClssPassApi.clssMcDelRevocListMChip(ucLen, pab);
                ClssPassApi.clssMcDelAllRevocListMChip();
                iRet = ClssPassApi.clssMcSetFinalSelectData(pab,iRet);
                iRet = ClssPassApi.clssMcInitiateApp();
                iRet = ClssPassApi.clssMcSetFinalSelectData(pab, iRet);
                // Each of these three results overwrites ucLen. Only clssMcTransProcMChip's result
                // reaches clssMcCleanTornLogMChip.
                ucLen = ClssPassApi.clssMcReadData();
                ucLen = ClssPassApi.clssMcTransProcMag();
                ucLen = ClssPassApi.clssMcTransProcMChip();
                iRet = ClssPassApi.clssMcCleanTornLogMChip(pab, iRet, ucLen);
                clssMcSetTornLogMChipTest(iRet);
                clssMCGetTornLogMChipTest();
            }
        });
    }

    /**
     * Repeats the click sequence, but first calls the four clssMCSetCBFun setters and calls the
     * DEK setter again at the end. Here ba is a fresh ByteArray with no buffer assigned before
     * clssMcGetTLVDataList.
     */
    public void addClick(View view) {
        int iRet = 1;
        byte ucLen = 3;
        byte[] pab = {1, 2, 3};
        byte[] aucVerInfo = new byte[60];

        ClssPassApi.clssMCSetCBFunSendDEKData();
        ClssPassApi.clssMCSetCBFunReceiveDETData();
        ClssPassApi.clssMCSetCBFunAddAPDUToTransLog();
        ClssPassApi.clssMCSetCBFunSendTransDataOutput();

        iRet = ClssPassApi.clssMcCoreInit(ucLen);
        ClssPassApi.clssMcReadVerInfo(aucVerInfo);
        iRet = ClssPassApi.clssMcSetTLVDataList(pab,1);
        ByteArray ba = new ByteArray();
        iRet = ClssPassApi.clssMcGetTLVDataList(pab, ucLen,iRet,ba);
        iRet = ClssPassApi.clssMcSetTagPresent(pab, ucLen);

        iRet = ClssPassApi.clssMcSetParam(pab, iRet);
        Log.d(TAG, "clssMcAddCAPKMChip befor ");
        clssMcAddCAPKMChipTest();
        ClssPassApi.clssMcDelAllCAPKMChip();
        clssMcAddRevocListMChipTest();
        iRet = ClssPassApi.clssMcDelRevocListMChip(ucLen, pab);
        ClssPassApi.clssMcDelAllRevocListMChip();
        iRet = ClssPassApi.clssMcSetFinalSelectData(pab,iRet);
        iRet = ClssPassApi.clssMcInitiateApp();
        iRet = ClssPassApi.clssMcSetFinalSelectData(pab, iRet);
        ucLen = ClssPassApi.clssMcReadData();
        ucLen = ClssPassApi.clssMcTransProcMag();
        ucLen = ClssPassApi.clssMcTransProcMChip();
        iRet = ClssPassApi.clssMcCleanTornLogMChip(pab, iRet, ucLen);
        clssMcSetTornLogMChipTest(iRet);
        clssMCGetTornLogMChipTest();

        ClssPassApi.clssMCSetCBFunSendDEKData();
    }

    /**
     * Builds a sample command as ApduSendL2 and a sample response as ApduRespL2 with status bytes
     * 3 and 2. Both are handed to the callback's addAPDUToTransLog.
     */
    private void addAPDUToTransLog(IClssPassCBFun test) {
        byte[] command = {1,2,3,4};

        short lc = 2;
        byte[] dataIn = {2,3,4,5};

        short le = 5;
        ApduSendL2 as = new ApduSendL2(command, lc, dataIn, le);

        short lenOut = 3;
        byte[] dataOut = {3,4,5,6};

        byte swa = 3;
        byte swb = 2;
        ApduRespL2 ar = new ApduRespL2(lenOut, dataOut, swa, swb);

        test.addAPDUToTransLog(as , ar);
    }

    /**
     * Sends the DEK sample first, then asks the callback to receive DET data into an empty
     * ByteArray with a two-byte flag.
     */
    private void receiveDETData(IClssPassCBFun test) {
        sendDEKData(test);

        byte[] flg = {1,2};
        ByteArray byteArray = new ByteArray();

       test.receiveDETData(byteArray, flg);
    }

    private void sendDEKData(IClssPassCBFun test) {
        byte[] data = {1,2,3,4,5,6 };
        int len = 6;
        // The length passed is 6, the full size of data.
        test.sendDEKData(data, len);
    }

    private void sendTransDataOutput(IClssPassCBFun test) {
        byte data = 1;
        test.sendTransDataOutput(data);
    }

    /**
     * Both records share the same 60-byte aucPAN and aucTornData arrays. tornLogLen is the two-int
     * holder passed with them to clssMCGetTornLogMChip.
     */
    private void clssMCGetTornLogMChipTest() {
        //------------- For test ----------------------//
        byte[] aucPAN = new byte[60];
        byte ucPANLen = 1;
        byte ucPANSeqFlg = 1;
        byte ucPANSeq = 1;
        byte[] aucTornData = new byte[60];
        int unTornDataLen = 1;
        int[] tornLogLen = new int[2];
        ClssTornLogRecord aClssTornLogRecord = new ClssTornLogRecord(aucPAN, ucPANLen, ucPANSeqFlg,
                ucPANSeq, aucTornData, unTornDataLen);
        ClssTornLogRecord bClssTornLogRecord = new ClssTornLogRecord(aucPAN, ucPANLen, ucPANSeqFlg,
                ucPANSeq, aucTornData, unTornDataLen);
        ClssTornLogRecord[] records = {aClssTornLogRecord, bClssTornLogRecord};
        ClssPassApi.clssMCGetTornLogMChip(records, tornLogLen);
    }

    /**
     * Writes two identical records built from three-byte arrays with PAN length 2. The count
     * argument 2 matches records.length. The result is stored in the parameter iRet, so the caller
     * never sees it.
     */
    private void clssMcSetTornLogMChipTest(int iRet){
        //------------- For test ----------------------//
        byte[] aucPAN = {1, 2, 3};
        byte ucPANLen = 2;
        byte ucPANSeqFlg = 2;
        byte ucPANSeq = 2;
        byte[] aucTornData = {1, 2, 3};
        int unTornDataLen = 2;


        ClssTornLogRecord aClssTornLogRecord = new ClssTornLogRecord(aucPAN, ucPANLen, ucPANSeqFlg,
                ucPANSeq, aucTornData, unTornDataLen);
        ClssTornLogRecord bClssTornLogRecord = new ClssTornLogRecord(aucPAN, ucPANLen, ucPANSeqFlg,
                ucPANSeq, aucTornData, unTornDataLen);
        ClssTornLogRecord[] records = {aClssTornLogRecord, bClssTornLogRecord};
        iRet = ClssPassApi.clssMcSetTornLogMChip(records, 2);
    }

    /**
     * Builds one EmvCapk from three-byte sample arrays. In the constructor call, ucHashInd comes
     * before ucArithInd.
     */
    private void clssMcAddCAPKMChipTest(){
        //------------- For test ----------------------//
        byte[] aucRid = {1, 2, 3};
        byte ucIndex = 3;
        byte ucArithInd = 3;
        byte ucHashInd = 3;
        byte ucModulLen = 3;
        byte[] aucModul = {1, 2, 3};
        byte ucExponentLen = 4;
        byte[] aucExponent = {1, 2, 3};
        byte[] aucExpDate = {1, 2, 3};
        byte[] aucCheckSum = {1, 2, 3};
        EmvCapk capk = new EmvCapk(aucRid, ucIndex, ucHashInd, ucArithInd,
                ucModulLen, aucModul, ucExponentLen, aucExponent,
                aucExpDate, aucCheckSum);
        ClssPassApi.clssMcAddCAPKMChip(capk);
    }

    /**
     * Adds one revocation entry: RID {1,2,3}, index 3 and certificate serial {4,5,6}.
     */
    private void clssMcAddRevocListMChipTest(){
        //------------- For test ----------------------//
        byte[] ucRid = {1, 2, 3};
        byte ucIndex = 3;
        byte[] aucCertSn = {4, 5, 6};
        EmvRevocList emvRevocList = new EmvRevocList(ucRid, ucIndex, aucCertSn);
        ClssPassApi.clssMcAddRevocListMChip(emvRevocList);
    }
}
