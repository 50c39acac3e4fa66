/*
 * Drives a question-and-answer red envelope flow. getRedProblemList loads the questions, a click
 * submits the chosen answer, and receiveRed claims the envelope; each result goes to its own
 * status live data. The four string fields are state shared by the answer and receive requests, so
 * the caller must fill them before a click or receiveRed. Left unset, they are sent as empty
 * strings.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.NewUserRedEnvelopInfo
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository

class QuestionAndAnswerViewModel : BaseViewModel(){
    /**
     * 回答问题结果
     */
    val answerRedProblemLD = createStatusLD<NewUserRedEnvelopInfo>()

    /**
     * 获取问题
     */
    val getRedEnvelopQuestionLD = createStatusLD<RedEnvelopQuestionResponse>()

    /**
     * 领取结果
     */
    val receiveRedLD = createStatusLD<NewUserRedEnvelopInfo>()

    var problemId = ""
    var answerOptionId = ""
    var redEnvelopId = ""
    var redEnvelopDate = ""

    private fun answerRedProblem(){
        requestTransfer(RedEnvelopRepository.answerRedProblem(ParamsConstant.PROBLEMID,problemId,
            ParamsConstant.ITEMCODE,answerOptionId,ParamsConstant.REDID,redEnvelopId,ParamsConstant.MONTHCODE,redEnvelopDate),answerRedProblemLD, isShowLoading = false)
    }

    /**
     * Every click submits the answer, whichever view was tapped.
     */
    override fun baseClick(v: View) {
        answerRedProblem()
    }


    fun getRedProblemList(businessId : String){
        // The question-list flag is always sent as the fixed string "1".
        requestTransfer(RedEnvelopRepository.getRedProblemList(ParamsConstant.BUSINESSID,businessId,ParamsConstant.ISPROBLEM,"1"),getRedEnvelopQuestionLD, isShowLoading = false)
    }

    fun receiveRed(){
        requestTransfer(RedEnvelopRepository.receiveRed(ParamsConstant.ID,redEnvelopId,ParamsConstant.MONTHCODE,redEnvelopDate),receiveRedLD, isShowLoading = false)
    }
}
